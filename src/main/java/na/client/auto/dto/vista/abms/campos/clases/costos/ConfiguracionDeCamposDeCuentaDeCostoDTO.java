/*
 * Holds one FiltroDTO for each editable field of a cost account, so that a form can show those
 * fields and read them back into a CuentaDeCostoDTO. The constructors call inicializar, which puts
 * an empty filter in every field. The getters that take an existing account copy its values into
 * the filters as default text. generarCuentaDeCosto later turns whatever values the filters hold
 * into a new or updated account. The two-step flow works only because all of these methods share
 * the same filter objects.
 */
package na.client.auto.dto.vista.abms.campos.clases.costos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.costos.CuentaDeCostoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCuentaDeCostoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	/**
	 * Each filter starts as null, but the constructors replace it with an empty filter. A setter
	 * can set it back to null, so the reading code checks for null before using it.
	 */
	private FiltroDTO nombre = null;
	private FiltroDTO descripcion = null;
	private FiltroDTO porDefecto = null;
	private FiltroDTO esCompra = null;
	private FiltroDTO esGasto = null;
	private FiltroDTO codigoDeBusquedaDeCuentaContablePadre = null;
	
	/**
	 * Configuracion de Campos para CuentaDeCosto utilizando un String de Busqueda.
	 */
	public ConfiguracionDeCamposDeCuentaDeCostoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// This runs after super() and after the field initializers have set each filter to null,
		// so the empty filters it creates are not overwritten.
		inicializar();
	}
	
	/**
	 * Configuracion de Campos para CuentaDeCosto.
	 */
	public ConfiguracionDeCamposDeCuentaDeCostoDTO() {
		super();
		inicializar();
	}
	
	/**
	 * Generar una Configuracion de Campos que tenga el Campo de ID cargado con un FiltroDTO.
	 * 
	 * @param id El ID a cargar en el Campo de ID.
	 * 
	 * @return La Configuracion de Campos inicializada con el Campo de ID cargado con un FiltroDTO.
	 */
	public static ConfiguracionDeCamposDeCuentaDeCostoDTO generarConfiguracionDeCampoDeID(Long id) {
		// Builds a configuration whose only loaded value is the ID. For example, id 7 becomes
		// DatoEnteroLargo(7) inside a fresh composite-ID filter, and every other filter stays
		// empty.
		ConfiguracionDeCamposDeCuentaDeCostoDTO configuracion = new ConfiguracionDeCamposDeCuentaDeCostoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}
	
	@Override
	protected void inicializar() {
		// The inherited fields are set up first, and then this class's six filters are replaced
		// with new, empty ones.
		super.inicializar();
		
		nombre = new FiltroDTO();
		descripcion = new FiltroDTO();
		porDefecto = new FiltroDTO();
		esCompra = new FiltroDTO();
		esGasto = new FiltroDTO();
		codigoDeBusquedaDeCuentaContablePadre = new FiltroDTO();
	}
	
	/**
	 * Generar la CuentaDeCosto a partir de la configuracion de campos.
	 * 
	 * @param original La CuentaDeCosto original base. Si es null, devolvera una nueva CuentaDeCosto generada o modificada.
	 * Caso contrario, devolvera la misma CuentaDeCosto, pero modificada con los campos de la configuracion de campos.
	 * 
	 * @return La CuentaDeCosto generada o modificada a partir de la configuracion de campos.	
	 */
	public CuentaDeCostoDTO generarCuentaDeCosto(CuentaDeCostoDTO original) {
		// When a general value holds an entity, that entity is returned as it is and no field
		// filter is applied. When campoPorEntidad is set, the same accessor is returned, which at
		// this point yields null. When neither holds and there is no original, the result is null.
		if (this.tieneGeneral()) {
	    	if (this.getGeneral().getValorComoEntidadPersistente() != null) {
	    		return (CuentaDeCostoDTO)this.getGeneral().getValorComoEntidadPersistente();
	    	} else if (this.getCampoPorEntidad()) {
	    		return (CuentaDeCostoDTO)this.getGeneral().getValorComoEntidadPersistente();
	    	} else if (original == null) {
	    		return null;
	    	}
		}
		
		// Without an original, a blank account is built. With one, the caller's object itself is
		// changed and returned.
		CuentaDeCostoDTO cuenta = new CuentaDeCostoDTO();
		if (original != null) {
			cuenta = original;
		}
		
		// The inherited persistent-entity fields are copied onto the account before the
		// cost-account fields below.
		this.generarEntidadPersistente(cuenta);

		// Only filters that hold a value overwrite the account. If only nombre is filled, the
		// original's descripcion, flags and parent code stay as they were.
		if (nombre != null && nombre.getValorComoDato() != null) {
			cuenta.setNombre(nombre.getValorComoDato().toString());
		}
		if (descripcion != null && descripcion.getValorComoDato() != null) {
			cuenta.setDescripcion(descripcion.getValorComoDato().toString());
		}
		if (porDefecto != null && porDefecto.getValorComoDato() != null) {
			// The three flag fields convert their value with toBoolean. The two text fields and
			// the parent code use toString.
			cuenta.setPorDefecto(porDefecto.getValorComoDato().toBoolean());
		}
		if (esCompra != null && esCompra.getValorComoDato() != null) {
			cuenta.setEsCompra(esCompra.getValorComoDato().toBoolean());
		}
		if (esGasto != null && esGasto.getValorComoDato() != null) {
			cuenta.setEsGasto(esGasto.getValorComoDato().toBoolean());
		}
		if (codigoDeBusquedaDeCuentaContablePadre != null && codigoDeBusquedaDeCuentaContablePadre.getValorComoDato() != null) {
			cuenta.setCodigoDeBusquedaDeCuentaContablePadre(codigoDeBusquedaDeCuentaContablePadre.getValorComoDato().toString());
		}

		return cuenta;
	}
	
	/**
	 * Devuelve la CuentaDeCosto cargada en el campo general, o null si no hay ninguna.
	 */
	public CuentaDeCostoDTO generarCuentaDeCostoGeneral() {
		// Reads getValor, not getValorComoEntidadPersistente, and casts the result. A general
		// value of another type throws ClassCastException.
		if (this.getGeneral().getValor() != null) {
			return (CuentaDeCostoDTO) this.getGeneral().getValor();
		}
		return null;
	}
	
	/**
	 * Seeds the filter's default text from the account. An account without a name sets the default
	 * to an empty string, which clears any earlier default. A null account leaves the default
	 * unchanged.
	 */
	public FiltroDTO getNombre(CuentaDeCostoDTO actual) {
		if (actual != null) {
			if (actual.tieneNombre()) {
				// Goes through the Inicializado getter, so a null filter is recreated with the
				// label "Nombre" before the default is set.
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			} else {
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		return nombre;
	}
	
	public FiltroDTO getDescripcion(CuentaDeCostoDTO actual) {
		if (actual != null) {
			if (actual.tieneDescripcion()) {
				this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			} else {
				this.getDescripcionInicializado().setValorPorDefecto("");
			}
		}
		return descripcion;
	}
	
	/**
	 * Unlike the text fields, this uses the field directly. An account without the flag leaves the
	 * previous default in place instead of clearing it.
	 */
	public FiltroDTO getPorDefecto(CuentaDeCostoDTO actual) {
		if (actual != null) {
			if (actual.tienePorDefecto()) {
				// String.valueOf turns the flag into "true" or "false" as the default text.
				porDefecto.setValorPorDefecto(String.valueOf(actual.getPorDefecto()));
			}
		}
		return porDefecto;
	}
	
	public FiltroDTO getEsCompra(CuentaDeCostoDTO actual) {
		if (actual != null) {
			if (actual.tieneEsCompra()) {
				esCompra.setValorPorDefecto(String.valueOf(actual.getEsCompra()));
			}
		}
		return esCompra;
	}
	
	public FiltroDTO getEsGasto(CuentaDeCostoDTO actual) {
		if (actual != null) {
			if (actual.tieneEsGasto()) {
				esGasto.setValorPorDefecto(String.valueOf(actual.getEsGasto()));
			}
		}
		return esGasto;
	}
	
	public FiltroDTO getCodigoDeBusquedaDeCuentaContablePadre(CuentaDeCostoDTO actual) {
		if (actual != null) {
			if (actual.tieneCodigoDeBusquedaDeCuentaContablePadre()) {
				this.getCodigoDeBusquedaDeCuentaContablePadreInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoDeBusquedaDeCuentaContablePadre()));
			} else {
				this.getCodigoDeBusquedaDeCuentaContablePadreInicializado().setValorPorDefecto("");
			}
		}
		return codigoDeBusquedaDeCuentaContablePadre;
	}

	/**
	 * A filter is created, labelled and marked required only when the field is null. Because
	 * inicializar has already filled the field, calling this after construction returns the
	 * existing filter, and the etiqueta argument has no effect.
	 */
	public FiltroDTO getNombre(String etiqueta) {
		if (nombre == null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			// Among these six label-taking getters, only nombre is marked as required.
			nombre.setRequerido(true);
		}
		return nombre;
	}

	/**
	 * Follows the same rule as getNombre(String), without the required flag: the label is applied
	 * only to a newly created filter.
	 */
	public FiltroDTO getDescripcion(String etiqueta) {
		if (descripcion == null) {
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta(etiqueta);
		}
		return descripcion;
	}

	public FiltroDTO getPorDefecto(String etiqueta) {
		if (porDefecto == null) {
			porDefecto = new FiltroDTO();
			porDefecto.setEtiqueta(etiqueta);
		}
		return porDefecto;
	}

	public FiltroDTO getEsCompra(String etiqueta) {
		if (esCompra == null) {
			esCompra = new FiltroDTO();
			esCompra.setEtiqueta(etiqueta);
		}
		return esCompra;
	}

	public FiltroDTO getEsGasto(String etiqueta) {
		if (esGasto == null) {
			esGasto = new FiltroDTO();
			esGasto.setEtiqueta(etiqueta);
		}
		return esGasto;
	}

	public FiltroDTO getCodigoDeBusquedaDeCuentaContablePadre(String etiqueta) {
		if (codigoDeBusquedaDeCuentaContablePadre == null) {
			codigoDeBusquedaDeCuentaContablePadre = new FiltroDTO();
			codigoDeBusquedaDeCuentaContablePadre.setEtiqueta(etiqueta);
		}
		return codigoDeBusquedaDeCuentaContablePadre;
	}

	/**
	 * Creates the filter with a fixed label only when the field is null. Otherwise it returns the
	 * current filter with its existing label.
	 */
	public FiltroDTO getNombreInicializado() {
		if (nombre == null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}
	
	/**
	 * May return null if setNombre was given null. The Inicializado variant does not.
	 */
	public FiltroDTO getNombre() {
		return nombre;
	}

	public FiltroDTO getDescripcionInicializado() {
		if (descripcion == null) {
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta("Descripcion");
		}
		return descripcion;
	}
	
	public FiltroDTO getDescripcion() {
		return descripcion;
	}

	public FiltroDTO getPorDefectoInicializado() {
		if (porDefecto == null) {
			porDefecto = new FiltroDTO();
			porDefecto.setEtiqueta("Por Defecto");
		}
		return porDefecto;
	}
	
	public FiltroDTO getPorDefecto() {
		return porDefecto;
	}

	public FiltroDTO getEsCompraInicializado() {
		if (esCompra == null) {
			esCompra = new FiltroDTO();
			esCompra.setEtiqueta("Es Compra");
		}
		return esCompra;
	}
	
	public FiltroDTO getEsCompra() {
		return esCompra;
	}

	public FiltroDTO getEsGastoInicializado() {
		if (esGasto == null) {
			esGasto = new FiltroDTO();
			esGasto.setEtiqueta("Es Gasto");
		}
		return esGasto;
	}
	
	public FiltroDTO getEsGasto() {
		return esGasto;
	}

	/**
	 * The label-seeding getter for the parent code goes through this method, so it never works on
	 * a null filter.
	 */
	public FiltroDTO getCodigoDeBusquedaDeCuentaContablePadreInicializado() {
		if (codigoDeBusquedaDeCuentaContablePadre == null) {
			codigoDeBusquedaDeCuentaContablePadre = new FiltroDTO();
			codigoDeBusquedaDeCuentaContablePadre.setEtiqueta("Codigo De Busqueda De Cuenta Contable Padre");
		}
		return codigoDeBusquedaDeCuentaContablePadre;
	}
	
	public FiltroDTO getCodigoDeBusquedaDeCuentaContablePadre() {
		return codigoDeBusquedaDeCuentaContablePadre;
	}

	/**
	 * Accepts null, which makes generarCuentaDeCosto skip this field.
	 */
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(FiltroDTO descripcion) {
		this.descripcion = descripcion;
	}

	public void setPorDefecto(FiltroDTO porDefecto) {
		this.porDefecto = porDefecto;
	}

	public void setEsCompra(FiltroDTO esCompra) {
		this.esCompra = esCompra;
	}

	public void setEsGasto(FiltroDTO esGasto) {
		this.esGasto = esGasto;
	}

	public void setCodigoDeBusquedaDeCuentaContablePadre(FiltroDTO codigoDeBusquedaDeCuentaContablePadre) {
		this.codigoDeBusquedaDeCuentaContablePadre = codigoDeBusquedaDeCuentaContablePadre;
	}
	
	
	
}
