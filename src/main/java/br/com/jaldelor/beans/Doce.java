package br.com.jaldelor.beans;

/**
 * Setters store values without checks, so null names and negative or NaN amounts are accepted.
 */
public class Doce {
private String nome;
private double qtdLeiteCondensado;
private double qtdManteiga;



/**
 * Package-private, so only classes in br.com.jaldelor.beans, such as its subclasses, can construct
 * it.
 */
Doce (String recebeNome,double recebeqtdLeiteCondensado,double recebeqtdManteiga) {
//this define atributos no método construtor
this.setNome(recebeNome);
this.setQtdLeiteCondensado(recebeqtdLeiteCondensado);
this.setQtdManteiga(recebeqtdManteiga);
}
public String getNome() {
	return nome;
}

public void setNome(String nome) {
	this.nome = nome;
}
public double getQtdLeiteCondensado() {
	return qtdLeiteCondensado;
}
public void setQtdLeiteCondensado(double qtdLeiteCondensado) {
	this.qtdLeiteCondensado = qtdLeiteCondensado;
}
public double getQtdManteiga() {
	return qtdManteiga;
}
public void setQtdManteiga(double qtdManteiga) {
	this.qtdManteiga = qtdManteiga;
}

public String mostrarOiBeijinho() {
	
	return "Olá Seja bem-vinda(o) a Doceiria Feliz";
	
}

}
