{string} Products = ...;
float Profit[Products] = ...;
float Use[Products] = ...;
float Capacity = ...;

dvar float+ Make[Products];

maximize sum(p in Products) Profit[p] * Make[p];
subject to {
  ctCapacity: sum(p in Products) Use[p] * Make[p] <= Capacity;
}
