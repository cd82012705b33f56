package app.bridge;

final class y0_2 {
}
