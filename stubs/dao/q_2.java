// Stands in for the R8 outlines o5.q_2 under the name dao.q_2 (alias; the composer sequences are in o5.q_2).
package dao;

public class q_2 extends o5.q_2 {
}
