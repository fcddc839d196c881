/*
 * Holds a named set of Boolean flags that decide which "Mi Cuenta" tabs are shown, as a persistent
 * DTO built on EntidadPersistenteDTO. Each flag starts as false and has a plain getter, a setter
 * and a tiene check. The nombre field drives toString, compareTo, hashCode and equals; the flags
 * play no part in identity. duplicar and copiarA copy every flag and the name into a fresh
 * instance after the base state. Adding a flag means adding it to copiarA by hand.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion.miCuenta;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO extends EntidadPersistenteDTO {

	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO() {
		super();
	}

	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(Long id) {
		super(id);
	}

	/**
	 * Every flag starts as Boolean false rather than null, so all the tiene checks return true on
	 * a new instance. They turn false only after a setter stores null.
	 */
	private Boolean	verSolapaMisDatosDeEmpresa				= new Boolean(false);
	private Boolean	verSolapaMisDatosDePersonaFisica		= new Boolean(false);
	private Boolean	verSolapaMisListasDePrecio				= new Boolean(false);
	private Boolean	verSolapaMisPedidos						= new Boolean(false);
	private Boolean	verSolapaMisExpensas					= new Boolean(false);
	private Boolean	verSolapaUltimosPagos					= new Boolean(false);
	private Boolean	verSolapaEstadoDeCuenta					= new Boolean(false);
	private Boolean	verSolapaMisFavoritos					= new Boolean(false);
	private Boolean	verSolapaMiHistorial					= new Boolean(false);
	private Boolean	verSolapaGestionDeDomicilios			= new Boolean(false);
	private Boolean	verSolapaNewsLetters					= new Boolean(false);
	private String	nombre									= null;


	/**
	 * Checks only that the flag is set, not that it is true. A flag holding false still returns
	 * true here.
	 */
	public boolean tieneVerSolapaMisDatosDeEmpresa() { return verSolapaMisDatosDeEmpresa != null; }
	
	public boolean tieneVerSolapaMisDatosDePersonaFisica() { return verSolapaMisDatosDePersonaFisica != null; }
	
	public boolean tieneVerSolapaMisListasDePrecio() { return verSolapaMisListasDePrecio != null; }
	
	public boolean tieneVerSolapaMisPedidos() { return verSolapaMisPedidos != null; }
	
	public boolean tieneVerSolapaMisExpensas() { return verSolapaMisExpensas != null; }
	
	public boolean tieneVerSolapaUltimosPagos() { return verSolapaUltimosPagos != null; }
	
	public boolean tieneVerSolapaEstadoDeCuenta() { return verSolapaEstadoDeCuenta != null; }
	
	public boolean tieneVerSolapaMisFavoritos() { return verSolapaMisFavoritos != null; }
	
	public boolean tieneVerSolapaMiHistorial() { return verSolapaMiHistorial != null; }
	
	public boolean tieneVerSolapaGestionDeDomicilios() { return verSolapaGestionDeDomicilios != null; }
	
	public boolean tieneVerSolapaNewsLetters() { return verSolapaNewsLetters != null; }
	
	/**
	 * A null nombre and "" both count as no name, which the split and substring helpers below rely
	 * on.
	 */
	public boolean tieneNombre() { return nombre != null && !nombre.isEmpty(); }
	
	/**
	 * separador is treated as a regular expression by String.split. With no name the result is an
	 * empty array, not null.
	 */
	public String[] getNombre(String separador) {
		if (tieneNombre()) { return nombre.split(separador); } else { return new String[0]; }
	}
	
	/**
	 * When nombre is longer than longitud the result has longitud characters, e.g. "Empresa"
	 * with longitud 4 gives "Empr"; shorter or equal names, and a null nombre, come back unchanged.
	 */
	public String getNombre(int longitud) {
		if(tieneNombre() && getNombre().length()>longitud) {
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}
	
	/**
	 * For "Empresa", (1, 3) gives "mp" and (4, 20) gives "esa". (7, 9) or a missing name gives "".
	 * A start greater than the end, when nombre is longer than the end, makes substring throw.
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if(tieneNombre() && getNombre().length()>posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if(tieneNombre() && getNombre().length()>posicionInicial) {
			return nombre.substring(posicionInicial);
		
		} else {
			return "";
		}
	}
	
	/**
	 * Since toString returns nombre, entities sort alphabetically by name after
	 * CaracteresUtilesDTO.desacentuar. Any non-null object is compared through its own toString. A
	 * null argument sorts below this object.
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
	 * Only the base hash and nombre are mixed in, so two entities that differ only in their flags
	 * hash alike.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
	
	/**
	 * The flags are never compared here: two unsaved entities with the same base state and nombre
	 * are equal even if their flags differ.
	 */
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
		TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO other = (TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO) obj;

		// When both sides are persisted, only the id decides, and nombre is ignored as well.
		if (estaPersistido() && other.estaPersistido()) { return igualPorId(other); }

		if (!super.equals(obj)) {
			return false;
		}

		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}

		return true;
	}

	@Override
	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds a new instance without an id and fills it through copiarA, so the copy carries
		// the same flags and name.
		TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO resultado = new TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Copies the base state before the fields, so the assignments below are the final values
		// on the copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Boolean and String are immutable, so sharing the references gives an independent copy.
		// Null flags are copied as null.
		entidadDuplicada.setVerSolapaMisDatosDeEmpresa(getVerSolapaMisDatosDeEmpresa());
		entidadDuplicada.setVerSolapaMisDatosDePersonaFisica(getVerSolapaMisDatosDePersonaFisica());
		entidadDuplicada.setVerSolapaMisListasDePrecio(getVerSolapaMisListasDePrecio());
		entidadDuplicada.setVerSolapaMisPedidos(getVerSolapaMisPedidos());
		entidadDuplicada.setVerSolapaMisExpensas(getVerSolapaMisExpensas());
		entidadDuplicada.setVerSolapaUltimosPagos(getVerSolapaUltimosPagos());
		entidadDuplicada.setVerSolapaEstadoDeCuenta(getVerSolapaEstadoDeCuenta());
		entidadDuplicada.setVerSolapaMisFavoritos(getVerSolapaMisFavoritos());
		entidadDuplicada.setVerSolapaMiHistorial(getVerSolapaMiHistorial());
		entidadDuplicada.setVerSolapaGestionDeDomicilios(getVerSolapaGestionDeDomicilios());
		entidadDuplicada.setVerSolapaNewsLetters(getVerSolapaNewsLetters());
		entidadDuplicada.setNombre(getNombre());
	}

	public void copiarA(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Returns the raw nombre, so it is null for an entity whose name was never set.
	 */
	@Override
	public String toString() {
		return getNombre();
	}

	
	/**
	 * Stores "" in place of null so callers can use the result without a null check, though
	 * tieneNombre stays false afterwards.
	 */
	public String getNombreInicializadoOCreado() {
		if ( nombre == null ) {
			nombre = "";
		}
		return getNombre();
	}
	
	/**
	 * Returns the wrapper as stored. It is false by default but null after
	 * setVerSolapaMisDatosDeEmpresa(null), and unboxing that null throws NullPointerException.
	 */
	public Boolean getVerSolapaMisDatosDeEmpresa() {
		return verSolapaMisDatosDeEmpresa;
	}

	public Boolean getVerSolapaMisDatosDePersonaFisica() {
		return verSolapaMisDatosDePersonaFisica;
	}

	public Boolean getVerSolapaMisListasDePrecio() {
		return verSolapaMisListasDePrecio;
	}

	public Boolean getVerSolapaMisPedidos() {
		return verSolapaMisPedidos;
	}

	public Boolean getVerSolapaMisExpensas() {
		return verSolapaMisExpensas;
	}

	public Boolean getVerSolapaUltimosPagos() {
		return verSolapaUltimosPagos;
	}

	public Boolean getVerSolapaEstadoDeCuenta() {
		return verSolapaEstadoDeCuenta;
	}

	public Boolean getVerSolapaMisFavoritos() {
		return verSolapaMisFavoritos;
	}

	public Boolean getVerSolapaMiHistorial() {
		return verSolapaMiHistorial;
	}

	public Boolean getVerSolapaGestionDeDomicilios() {
		return verSolapaGestionDeDomicilios;
	}

	public Boolean getVerSolapaNewsLetters() {
		return verSolapaNewsLetters;
	}

	public String getNombre() {
		return nombre;
	}

	/**
	 * Accepts null, which makes tieneVerSolapaMisDatosDeEmpresa return false. The same holds for
	 * every flag setter below.
	 */
	public void setVerSolapaMisDatosDeEmpresa(Boolean verSolapaMisDatosDeEmpresa) {
		this.verSolapaMisDatosDeEmpresa = verSolapaMisDatosDeEmpresa;
	}

	public void setVerSolapaMisDatosDePersonaFisica(Boolean verSolapaMisDatosDePersonaFisica) {
		this.verSolapaMisDatosDePersonaFisica = verSolapaMisDatosDePersonaFisica;
	}

	public void setVerSolapaMisListasDePrecio(Boolean verSolapaMisListasDePrecio) {
		this.verSolapaMisListasDePrecio = verSolapaMisListasDePrecio;
	}

	public void setVerSolapaMisPedidos(Boolean verSolapaMisPedidos) {
		this.verSolapaMisPedidos = verSolapaMisPedidos;
	}

	public void setVerSolapaMisExpensas(Boolean verSolapaMisExpensas) {
		this.verSolapaMisExpensas = verSolapaMisExpensas;
	}

	public void setVerSolapaUltimosPagos(Boolean verSolapaUltimosPagos) {
		this.verSolapaUltimosPagos = verSolapaUltimosPagos;
	}

	public void setVerSolapaEstadoDeCuenta(Boolean verSolapaEstadoDeCuenta) {
		this.verSolapaEstadoDeCuenta = verSolapaEstadoDeCuenta;
	}

	public void setVerSolapaMisFavoritos(Boolean verSolapaMisFavoritos) {
		this.verSolapaMisFavoritos = verSolapaMisFavoritos;
	}

	public void setVerSolapaMiHistorial(Boolean verSolapaMiHistorial) {
		this.verSolapaMiHistorial = verSolapaMiHistorial;
	}

	public void setVerSolapaGestionDeDomicilios(Boolean verSolapaGestionDeDomicilios) {
		this.verSolapaGestionDeDomicilios = verSolapaGestionDeDomicilios;
	}

	public void setVerSolapaNewsLetters(Boolean verSolapaNewsLetters) {
		this.verSolapaNewsLetters = verSolapaNewsLetters;
	}

	/**
	 * Storing "" leaves tieneNombre false and makes every substring helper return "".
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
