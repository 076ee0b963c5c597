/*
 * Tries every assignment of ten distinct digits to d1 through d10, joins digits as text into four
 * numbers, and prints each assignment where n4 equals first plus n1 plus n2 plus n3 plus first
 * plus n1. The static helpers below wrap throwables as unchecked exceptions and record threads in
 * a shared weak-keyed map.
 */
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

class main {
    // brute-force search for digit assignments that satisfy the addition puzzle below
    public static void main(String[] args) throws Exception {
		// The loops for d1, d2, d3, d6 and d9 start at 1, so none of these can be zero, and n1,
		// n2, n3 and n4 always keep their full digit count.
		for (int d1 = 1; d1 < 10; d1++) {//L1
			for (int d2 = 1; d2 < 10; d2++) {
				// Each guard skips values used by an outer digit, so a full assignment is a
				// permutation of 0-9 and the zero must land in d4, d5, d7, d8 or d10.
				if (d2 != d1) {//L1
					for (int d3 = 1; d3 < 10; d3++) {
						if (d3 != d2 && d3 != d1) {//L1
							for (int d4 = 0; d4 < 10; d4++) {
								if (d4 != d3 && d4 != d2 && d4 != d1) {//L1
									for (int d5 = 0; d5 < 10; d5++) {
										if (d5 != d4 && d5 != d3 && d5 != d2 && d5 != d1) {//L1
											for (int d6 = 1; d6 < 10; d6++) {
												if (d6 != d5 && d6 != d4 && d6 != d3 && d6 != d2 && d6 != d1) {//L1
													for (int d7 = 0; d7 < 10; d7++) {
														if (d7 != d6 && d7 != d5 && d7 != d4 && d7 != d3 && d7 != d2 && d7 != d1) {//L1
															for (int d8 = 0; d8 < 10; d8++) {
																if (d8 != d7 && d8 != d6 && d8 != d5 && d8 != d4 && d8 != d3 && d8 != d2 && d8 != d1) {//L1
																	for (int d9 = 1; d9 < 10; d9++) {
																		if (d9 != d8 && d9 != d7 && d9 != d6 && d9 != d5 && d9 != d4 && d9 != d3 && d9 != d2 && d9 != d1) {//L1
																			for (int d10 = 0; d10 < 10; d10++) {
																				if (d10 != d9 && d10 != d8 && d10 != d7 && d10 != d6 && d10 != d5 && d10 != d4 && d10 != d3 && d10 != d2 && d10 != d1) {//L1

																					//checking condition for layer 1
																					int first=d1;
																					// The leading empty string makes + join text instead
																					// of adding; d2=1, d3=2, d4=3, d5=4 gives "12334",
																					// so 12334.
																					int n1=Integer.parseInt((""+d2)+d3+d4+d4+d5);
																					int n2=Integer.parseInt((""+d6)+d1+d7+d3+d8);
																					int n3=Integer.parseInt((""+d9)+d6);
																					// At most six digits, so parseInt never overflows
																					// int.
																					int n4=Integer.parseInt((""+d3)+d1+d10+d4+d3+d8);
																					// first and n1 each count twice, so the check is n4
																					// == 2*first + 2*n1 + n2 + n3.
																					if (n4==first+n1+n2+n3+first+n1) {
																						//found a matching solution for layer1
																						System.out.println("A solution was found:");
																						// Prints the addends in the order they are summed,
																						// then a rule, then the total.
																						System.out.println(first);
																						System.out.println(n1);
																						System.out.println(n2);
																						System.out.println(n3);
																						System.out.println(first);
																						System.out.println(n1);
																						System.out.println("_________________");
																						System.out.println(n4);
																					}//if conditions for solving this layer







																				}//d10 redundancy check
																			}//end of the digit d10 loop
																		}//d9 redundancy check d8 d7 d6 d5 d4 d3 d2 d1
																	}//end of the digit d9 loop
																}//d8 redundancy check d7 d6 d5 d4 d3 d2 d1
															}//end of the digit d8 loop
														}//d7 redundancy check d6 d5 d4 d3 d2 d1
													}//end of the digit d7 loop
												}//d6 redundancy check d5 d4 d3 d2 d1
											}//end of the digit d6 loop
										}//d5 redundancy check d4 d3 d2 d1
									}//end of the digit d5 loop
								}//d4 redundancy check d3 d2 d1
							}//end of the digit d4 loop
						}//d3 redundancy check d2 d1
					}//end of the digit d3 loop
				}//d2 redundancy check d1
			}//end of the digit d2 loop
		}//end of the digit d1 loop
    }

	/**
	 * Returns an unchecked exception unchanged; any other throwable is wrapped as the cause of a
	 * new RuntimeException.
	 */
	static RuntimeException asRuntimeException(Throwable e) {
		return e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
	}

	/**
	 * Weak keys let finished threads be collected without removal, and the synchronized wrapper
	 * serialises concurrent puts.
	 */
	static Map<Thread, Boolean> _registerThread_threads = Collections.synchronizedMap(new WeakHashMap<>());

	/**
	 * Returns its argument so the call can wrap a thread expression inline.
	 */
	static Thread _registerThread(Thread thread) {
		_registerThread_threads.put(thread, true);
		return thread;
	}

	/**
	 * Registers the calling thread.
	 */
	static void _registerThread() {
		_registerThread(Thread.currentThread());
	}
};
