package ilog.cp;

/**
 * Only a release hook is required; the choosing logic lives in implementing classes.
 */
public interface IloIntValueChooser {

   /**
    * Free up the resources used by this object.
    */
    public void end();
  }
