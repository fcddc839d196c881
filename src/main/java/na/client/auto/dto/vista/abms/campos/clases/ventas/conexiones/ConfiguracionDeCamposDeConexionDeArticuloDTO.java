package na.client.auto.dto.vista.abms.campos.clases.ventas.conexiones;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeElementoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.ventas.conexiones.ConexionDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/*
 * Representa la configuración de los campos de la clase ConexionDeArticulo
 */
public class ConfiguracionDeCamposDeConexionDeArticuloDTO  extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	// ******************************************************
	// ATRIBUTOS

	private ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVenta = null;

	// ******************************************************
	// METODOS GET Y SET

	// ---------------------------------
	// INICIALIZACION

	public ConfiguracionDeCamposDeConexionDeArticuloDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeConexionDeArticuloDTO() {
		super();
		inicializar();
	}

	/** Genera una configuracion de campos para buscar por campo ID de la clase padre. */
	public static ConfiguracionDeCamposDeConexionDeArticuloDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeConexionDeArticuloDTO configuracion = new ConfiguracionDeCamposDeConexionDeArticuloDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
	}
	
	// -------------------------------------------------
	// GENERAR ConexionDeArticuloDTO

	/** Analiza que campos tienen datos y devuelve un ConexionDeArticuloDTO con sus atributos configurados por los datos de los campos. Devuelve NULL si el campo general no determina la instancia y no hay instancia original. */
	public ConexionDeArticuloDTO generarConexionDeArticulo(ConexionDeArticuloDTO original) {
		// Evaluo si la configuraciˇn determina que en este caso el CAMPO GENERAL determina la instancia
		if (this.tieneGeneral()) {
			// Si el campo general tiene una ID de base de datos, se toma a ella como la instancia determinada
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (ConexionDeArticuloDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			// Sino, si el campo general tiene instancia de la entidad, se toma a ella como la instancia determinada
			else if (getCampoPorEntidad()) {
				// Reached only when the entity value is null, so this returns null whenever
				// getCampoPorEntidad() is true.
				return (ConexionDeArticuloDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			// Si el campo general (no tiene instancia ni ID) y no tiene instancia original, tampoco se debe(n) generar la/s subinstancia/s
			else if (original == null) {
				return null;
			}
		}
		// Generar instancia DTO nueva, o usar la original si la hay
		ConexionDeArticuloDTO conexion = new ConexionDeArticuloDTO();
		// Reuses the original object, so changes made here also show up in the caller's reference.
		if (original != null) conexion = original;
		// Generar instancia con la clase padre
		generarEntidadPersistente(conexion);
		// Evaluar parametros especiales
		if ((elementoDeVenta != null) && (original != null)) {		
			// The nested generator may return null, and that null overwrites the existing element.
			conexion.setElementoDeVenta(elementoDeVenta.generarElementoDeVenta(original.getElementoDeVenta()));
		}
		else if ((elementoDeVenta != null) && (original == null)) {		
			conexion.setElementoDeVenta(elementoDeVenta.generarElementoDeVenta(null));
		}
		// Devolver la instancia DTO
		return conexion;
	}

	/** Si tiene el campo general inicializado, devuelve el valor del DTO almacenado, si aun no tiene el DTO generado, devuelve NULL. */
	public ConexionDeArticuloDTO generarConexionDeArticuloGeneral() {
		// Throws NullPointerException if getGeneral() is null; no lazy initialisation is done
		// here.
		if (getGeneral().getValor() != null) {
			return (ConexionDeArticuloDTO) getGeneral().getValor();
		}
	    return null;
	}

	// ---------------------------------
	// GETS AUXILIARES 

	/** Devuelve el filtro para ElementoDeVenta.
	 *  Si aun no ha sido inicializado lo inicializa. */
	public FiltroDTO getElementoDeVenta(ConexionDeArticuloDTO actual) {
		// Pre-fills the suggestion filter with the current element's text. Calling it again with
		// null keeps the previous default.
		if ((actual != null) && (actual.getElementoDeVenta() != null))  {
			// Side effect: this creates elementoDeVenta and its general field, labelled "Elemento
			// De Venta", if they are missing.
			getElementoDeVentaInicializado().getGeneralInicializado("Elemento De Venta", true).setValorPorDefecto(actual.getElementoDeVenta().toStringParaSuggestion());
		}
		return getElementoDeVentaInicializado().getGeneralInicializado("Elemento De Venta", true);
	}

	/** Devuelve el campo ElementoDeVenta para modificar.
	 *  Si aun no ha sido inicializado lo inicializa. */
	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaInicializado() {
		// Lazily created, so once any getter has been called, generarConexionDeArticulo will set
		// the element.
		if (elementoDeVenta == null) {
			elementoDeVenta = new ConfiguracionDeCamposDeElementoDeVentaDTO();
		}
		return elementoDeVenta;
	}

	/** Obtiene el campo ElementoDeVenta para modificar. */
	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVenta() {
		return elementoDeVenta;
	}

	public void setElementoDeVenta(ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}


}
