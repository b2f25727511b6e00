/*
 * Console program that follows the same steps as ProgramaDois for a chocolate sweet: it reads the
 * name and three amounts through Swing dialogs, builds a Brigadeiro, and prints its weight and
 * then its recipe.
 */
package br.com.jaldelor.teste;

import br.com.jaldelor.beans.Brigadeiro;

import javax.swing.JOptionPane;

public class ProgramaUm {

//main para executar o método 
	public static void main(String[] args) {

		String nome = JOptionPane.showInputDialog("Digite o nome do doce:");

		// parseDouble rejects non-numeric text with NumberFormatException, and the null from a
		// cancelled dialog with NullPointerException.
		double qtdLeiteCondensado = Double.parseDouble(JOptionPane.showInputDialog("Quantidade de leite condensado:"));
		
		double qtdManteiga = Double.parseDouble(JOptionPane.showInputDialog("Quantidade de manteiga:"));
		
		double qtdAchocolatado = Double.parseDouble(JOptionPane.showInputDialog("Quantidade de achocolatado:"));
		
		Brigadeiro brigadeiro = new Brigadeiro(nome, qtdLeiteCondensado, qtdManteiga, qtdAchocolatado);
		
		// Adds a fixed packaging weight of 10, so milk 200, butter 20 and powder 30 print 260.0.
		System.out.println("Peso do brigadeiro: " + brigadeiro.calcularPeso(10));

		System.out.println ("\nRECEITA\n" +
	            "Nome: " + brigadeiro.getNome() +
	            "\n Leite Condensado: " + brigadeiro.getQtdLeiteCondensado() +
	            "\n Manteiga: " + brigadeiro.getQtdManteiga() +
	            "\n Achocolatdo: " + brigadeiro.getQtdAchocolatado());
		
		
	}

}
