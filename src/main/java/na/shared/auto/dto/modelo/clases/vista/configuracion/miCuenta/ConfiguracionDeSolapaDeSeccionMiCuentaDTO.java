/*
 * Holds a configuration for the "Mi Cuenta" section tabs as a persistent DTO with a display title
 * and an optional reference to a TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO. The identity
 * rules come from EntidadPersistenteDTO: once both sides are persisted, equality falls back to the
 * id, and before that it compares tipo and titulo. Copying goes from duplicar to copiarA, which
 * copies the base state first and then deep-copies tipo. The title helpers treat a null title and
 * an empty one the same way.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion.miCuenta;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeSolapaDeSeccionMiCuentaDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeSolapaDeSeccionMiCuentaDTO() {
		super();
	}

	public ConfiguracionDeSolapaDeSeccionMiCuentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeSolapaDeSeccionMiCuentaDTO(Long id) {
		super(id);
	}

	/**
	 * Stays null until it is set, copied, or created lazily by getTipoInicializadoOCreado.
	 */
	private TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO tipo = null;
	private String	titulo	= null;


	public boolean tieneTipo() { return tipo != null; }
	
	/**
	 * Both null and "" count as having no title, so the split and substring helpers return an
	 * empty array or "" in either case.
	 */
	public boolean tieneTitulo() { return titulo != null && !titulo.isEmpty(); }
	
	/**
	 * separador is a regular expression, as String.split requires, so "Mis datos,Pedidos" with ","
	 * gives two elements. A missing title gives an empty array, never null.
	 */
	public String[] getTitulo(String separador) {
		if (tieneTitulo()) { return titulo.split(separador); } else { return new String[0]; }
	}
	
	public String getTitulo(int longitud) {
		if(tieneTitulo() && getTitulo().length()>longitud) {
			return titulo.substring(0, longitud - 1);
		} else {
			return getTitulo();
		}
	}
	
	/**
	 * For "Pedidos" (7 characters), (2, 4) gives "di" and (2, 10) gives "didos", which clamps to
	 * the end. (8, 10) or a missing title gives "". Negative positions, or a start past the end on
	 * the first branch, make substring throw.
	 */
	public String getTitulo(int posicionInicial, int posicionFinal) {
		if(tieneTitulo() && getTitulo().length()>posicionFinal) {
			return titulo.substring(posicionInicial, posicionFinal);
		} else if(tieneTitulo() && getTitulo().length()>posicionInicial) {
			return titulo.substring(posicionInicial);
		
		} else {
			return "";
		}
	}
	
	/**
	 * Orders by the toString text of each side after CaracteresUtilesDTO.desacentuar. A null
	 * argument sorts below this object.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}


	/**
	 * A persisted entity hashes only on the base state, which matches equals using the id for
	 * persisted pairs. Unsaved entities also mix in tipo and titulo.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((tipo == null) ? 0 : tipo.hashCode());
		result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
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
		if (!equalsPorClass(obj)) {
			return false;
		}
		ConfiguracionDeSolapaDeSeccionMiCuentaDTO other = (ConfiguracionDeSolapaDeSeccionMiCuentaDTO) obj;

		// Two persisted entities are equal by id alone, whatever their tipo or titulo.
		if (estaPersistido() && other.estaPersistido()) { return igualPorId(other); }

		if (!super.equals(obj)) {
			return false;
		}

		if (tipo == null) {
			if (other.tipo != null) {
				return false;
			}
		} else if (!getTipoInicializado().equals(other.getTipoInicializado())) {
			return false;
		}

		if (titulo == null) {
			if (other.titulo != null) {
				return false;
			}
		} else if (!titulo.equals(other.titulo)) {
			return false;
		}
		return true;
	}

	@Override
	public ConfiguracionDeSolapaDeSeccionMiCuentaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from a new instance with no id and lets copiarA fill in the base fields, tipo and
		// titulo.
		ConfiguracionDeSolapaDeSeccionMiCuentaDTO resultado = new ConfiguracionDeSolapaDeSeccionMiCuentaDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ConfiguracionDeSolapaDeSeccionMiCuentaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeSolapaDeSeccionMiCuentaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The base state is copied first, so the fields set below cannot be overwritten by the
		// superclass copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The tipo is duplicated rather than shared, so later edits to the copy's tipo leave this
		// one untouched. If this tipo is null, the target's tipo is left as it was.
		if (tieneTipo()) {
			entidadDuplicada.setTipo(getTipoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setTitulo(getTitulo());
	}

	public void copiarA(ConfiguracionDeSolapaDeSeccionMiCuentaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	
	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO getTipoInicializado() {
		return tipo;
	}

	/**
	 * Stores the new empty tipo in the field, so tieneTipo returns true from then on and the same
	 * instance is returned next time.
	 */
	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO getTipoInicializadoOCreado() {
		if ( tipo == null ) {
			tipo = new TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO();
		}
		return getTipoInicializado();
	}

	/**
	 * Sets the field to "", so the result is never null, yet tieneTitulo still reports false.
	 */
	public String getTituloInicializadoOCreado() {
		if ( titulo == null ) {
			titulo = "";
		}
		return getTitulo();
	}
	
	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO getTipo() {
		return tipo;
	}

	public String getTitulo() {
		return titulo;
	}
	
	public void setTipo(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO tipo) {
		this.tipo = tipo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

}
