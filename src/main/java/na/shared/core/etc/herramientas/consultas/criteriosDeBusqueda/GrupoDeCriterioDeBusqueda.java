/*
 * A serializable search-criteria group made of an integer order and a logical operator. The preset
 * enum fixes both values in the constructor, and the fluent methods can change the operator
 * afterwards. Equality and hashing look only at the order, so groups that differ only in operator
 * compare equal. esIgualATodos uses that equality to check that every active group in a list has
 * this group's order.
 */
package na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda;

import java.io.Serializable;
import java.util.ArrayList;

import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.consultas.ExcepcionDeCriterioDeConsultaDAO;

public class GrupoDeCriterioDeBusqueda implements Serializable {
	/**
	 * Each constant maps to one order and operator in the constructor. For example, SEGUNDO_OR
	 * gives order 2 with OR. GRUPO_DE_BAJA_LOGICA_AND is the only preset with order 0.
	 */
	public static enum ResumenDeGrupoDeCriterioDeBusqueda {
		GRUPO_DE_BAJA_LOGICA_AND,
		PRIMERO_AND,PRIMERO_OR,
		SEGUNDO_AND,SEGUNDO_OR,
		TERCERO_AND,TERCERO_OR,
		CUARTO_AND,CUARTO_OR;
	}
	/**
	 * With the no-argument constructor a group starts at order 0 and INACTIVO.
	 */
	private int orden = 0; 
	private OperadorLogico operadorLogico = OperadorLogico.INACTIVO;
	
	// -----------------------------------
	// -----------------------------------
	// CONSTRUCTORES
	
	public GrupoDeCriterioDeBusqueda() {
		
	}
	
	/**
	 * A null argument fails with a NullPointerException at the switch before any case runs. The
	 * default branch only runs for a constant that has no case here.
	 */
	public GrupoDeCriterioDeBusqueda(ResumenDeGrupoDeCriterioDeBusqueda resumenDeGrupoDeCriterioDeBusqueda) throws ExcepcionGeneral {
		switch (resumenDeGrupoDeCriterioDeBusqueda) {
			case GRUPO_DE_BAJA_LOGICA_AND:
				this.orden = 0;
				this.operadorLogico = OperadorLogico.AND;
				break;
			case PRIMERO_AND:
				this.orden = 1;
				this.operadorLogico = OperadorLogico.AND;
				break;
			case PRIMERO_OR:
				this.orden = 1;
				this.operadorLogico = OperadorLogico.OR;
				break;
			case SEGUNDO_AND:
				this.orden = 2;
				this.operadorLogico = OperadorLogico.AND;
				break;
			case SEGUNDO_OR:
				this.orden = 2;
				this.operadorLogico = OperadorLogico.OR;
				break;
			case TERCERO_AND:
				this.orden = 3;
				this.operadorLogico = OperadorLogico.AND;
				break;
			case TERCERO_OR:
				this.orden = 3;
				this.operadorLogico = OperadorLogico.OR;
				break;
			case CUARTO_AND:
				this.orden = 4;
				this.operadorLogico = OperadorLogico.AND;
				break;
			case CUARTO_OR:
				this.orden = 4;
				this.operadorLogico = OperadorLogico.OR;
				break;
			default:
				throw new ExcepcionErrorDeValidacionDeDocumento("No se encuenta el Resumen");
		}
	}
	
	// -----------------------------------
	// -----------------------------------
	// METODOS REESCRITOS
	
	@Override
	public String toString() {
		return "Grupo: "+ orden;
	}

	@Override
	public int hashCode() {
		// Only orden feeds the hash, matching equals. Order 2 gives 31 * 1 + 2 = 33.
		final int prime = 31;
		int result = 1;
		result = prime * result + orden;
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		GrupoDeCriterioDeBusqueda other = (GrupoDeCriterioDeBusqueda) obj;
		// operadorLogico is deliberately not compared, so PRIMERO_AND and PRIMERO_OR groups are
		// equal.
		if (orden != other.orden)
			return false;
		return true;
	}
	
	// -----------------------------------
	// -----------------------------------
	// METODOS INTERNOS
	
	public GrupoDeCriterioDeBusqueda operarLogicamenteConAND() {
		// Mutates this instance in place and returns it so calls can be chained.
		this.operadorLogico = OperadorLogico.AND;
		return this;
	}

	public GrupoDeCriterioDeBusqueda operarLogicamenteConOR() {
		this.operadorLogico = OperadorLogico.OR;
		return this;
	}
	
	/**
	 * Returns true when every element has this order, and false when none does or the list is
	 * empty. A mix of matching and non-matching orders throws. With this at order 1: [1, 1] gives
	 * true, [2] gives false, and [1, 2] throws. A null list or null element causes a
	 * NullPointerException.
	 */
	public boolean esIgualATodos(ArrayList<GrupoDeCriterioDeBusqueda> gruposDeCriterioDeBusquedaActivos) throws ExcepcionDeCriterioDeConsultaDAO  {
		int sonIguales = 0;
		int sonDistintos = 0;
		for (GrupoDeCriterioDeBusqueda grupoDeCriterioDeBusqueda : gruposDeCriterioDeBusquedaActivos) {
			if(grupoDeCriterioDeBusqueda.equals(this)) {
				sonIguales++;
			}else {
				sonDistintos++;
			}
		}
		if(sonIguales > 0 && sonDistintos > 0) {
			throw new ExcepcionDeCriterioDeConsultaDAO("Los grupos son distintos: " + gruposDeCriterioDeBusquedaActivos);
		}else if (sonIguales > 0){
			return true;
		}else {
			return false;
		}
	}
	
	// -----------------------------------
	// -----------------------------------
	// GETTER SETTER


	public int getOrden() {
		return orden;
	}

	public OperadorLogico getOperadorLogico() {
		return operadorLogico;
	}

	public void setOrden(int orden) {
		this.orden = orden;
	}

	public void setOperadorLogico(OperadorLogico operadorLogico) {
		this.operadorLogico = operadorLogico;
	}
}
