/*
 * Holds a single optional codigo string on a persistent entity DTO, with helpers to test its
 * presence, split it, truncate it, cut a range from it and lazily replace null with an empty
 * string. Two persisted instances compare by id alone; otherwise super.equals and codigo must both
 * match. Ordering compares accent-stripped toString text, and duplication copies superclass state
 * and then codigo into a new instance.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeVistaDTO extends EntidadPersistenteDTO {

	private String codigo = null;


	public ConfiguracionDeVistaDTO() { }

    public ConfiguracionDeVistaDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public ConfiguracionDeVistaDTO(Long id) {
        super(id);
    }


    

	public boolean tieneCodigo() {
		return codigo != null && codigo.isEmpty() == false;
	}

	/**
	 * Splits using a regular-expression separator and returns an empty array, not null, when
	 * codigo is absent.
	 */
	public String[] getCodigo(String separador) {
		if (tieneCodigo()) {
			return codigo.split(separador);
		}
		return new String[0];
	}

	public String getCodigo(int longitud) {
		if (tieneCodigo() && getCodigo().length() > longitud) {
			return codigo.substring(0, longitud - 1);
		} else {
			return getCodigo();
		}
	}

	/**
	 * For codigo "ABCDEF", (2, 4) gives "CD", (2, 10) gives "CDEF" and (7, 10) gives ""; an absent
	 * codigo also gives "".
	 */
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if (tieneCodigo() && getCodigo().length() > posicionFinal) {
			return codigo.substring(posicionInicial,posicionFinal);
		} else if (tieneCodigo() && getCodigo().length() > posicionInicial) {
			return codigo.substring(posicionInicial);
		} else {
			return "";
		}
	}


	/**
	 * A null argument returns 1; otherwise accent-stripped toString texts decide, so codigo alone
	 * sets the order.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();

		// Persisted instances contribute 0 for codigo, giving 31 times the superclass hash, so
		// changing codigo never moves a saved instance in a hash set.
		result = prime * result + ((codigo == null || estaPersistido()) ? 0 : codigo.hashCode());

		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (equalsPorClass(obj) == false) {
			return false;
		}
		ConfiguracionDeVistaDTO other = (ConfiguracionDeVistaDTO) obj;
		// Both persisted means id equality only, consistent with hashCode dropping codigo for
		// persisted instances.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (super.equals(obj) == false) {
			return false;
		}

		if (codigo == null) {
			if (other.codigo != null) {
				return false;
			}
		} else if (codigo.equals(other.codigo) == false) {
			return false;
		}
		
		return true;
	}

	@Override
	public ConfiguracionDeVistaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeVistaDTO resultado = new ConfiguracionDeVistaDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ConfiguracionDeVistaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeVistaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The plain getter is used, so a null codigo stays null in the copy.
		entidadDuplicada.setCodigo(getCodigo());

	}

	public void copiarA(ConfiguracionDeVistaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	@Override
	public String toString() {
		return "Configuración de vista: "+codigo;
	}




	/**
	 * Sets a null codigo to "" in place, so later equals calls see "" rather than null.
	 */
	public String getCodigoInicializadoOCreado() {
		if (codigo == null) {
			codigo = "";
		}
		return getCodigo();
	}






	/**
	 * May return null or empty; tieneCodigo is the presence test.
	 */
	public String getCodigo() {
		return codigo;
	}






	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
}
