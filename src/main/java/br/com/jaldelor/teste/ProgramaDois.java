/*
 * Console program that asks for a coconut sweet's name and three amounts through Swing dialogs,
 * builds a Beijinho, prints its weight with packaging and then prints the recipe.
 */
package br.com.jaldelor.teste;

import br.com.jaldelor.beans.Beijinho;

import javax.swing.JOptionPane;

public class ProgramaDois {

//main para executar o método 
	public static void main(String[] args) {

		String nome = JOptionPane.showInputDialog("Digite o nome do doce:");

		// Non-numeric text throws NumberFormatException, and Cancel makes the dialog return null,
		// so parseDouble throws NullPointerException.
		double qtdLeiteCondensado = Double.parseDouble(JOptionPane.showInputDialog("Quantidade de leite condensado:"));
		
		double qtdManteiga = Double.parseDouble(JOptionPane.showInputDialog("Quantidade de manteiga:"));
		
		double qtdCoco = Double.parseDouble(JOptionPane.showInputDialog("Quantidade de coco:"));
		
		Beijinho beijinho = new Beijinho(nome, qtdLeiteCondensado, qtdManteiga, qtdCoco);
		
		// Packaging is fixed at 10, so milk 200, butter 20 and coconut 50 print 280.0.
		System.out.println("Peso do beijinho: " + beijinho.calcularPeso(10));

		System.out.println ("\nRECEITA\n" +
	            "Nome: " + beijinho.getNome() +
	            "\n Leite Condensado: " + beijinho.getQtdLeiteCondensado() +
	            "\n Manteiga: " + beijinho.getQtdManteiga() +
	            "\n Coco: " + beijinho.getQtdCoco());
		
		
	}

}
