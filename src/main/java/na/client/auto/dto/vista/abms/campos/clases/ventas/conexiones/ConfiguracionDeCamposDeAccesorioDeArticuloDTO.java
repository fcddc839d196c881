package na.client.auto.dto.vista.abms.campos.clases.ventas.conexiones;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeElementoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.ventas.conexiones.AccesorioDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/*
 * Representa la configuración de los campos de la clase AccesorioDeArticulo
 */
public class ConfiguracionDeCamposDeAccesorioDeArticuloDTO  extends ConfiguracionDeCamposDeConexionDeArticuloDTO {

	// ******************************************************
	// ATRIBUTOS

	private ConfiguracionDeCamposDeElementoDeVentaDTO accesorios = null;

	// ******************************************************
	// METODOS GET Y SET

	// ---------------------------------
	// INICIALIZACION

	public ConfiguracionDeCamposDeAccesorioDeArticuloDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// Subclasses each call inicializar() after super(), so overriding versions run once per
		// constructor level in the chain.
		inicializar();
	}

	public ConfiguracionDeCamposDeAccesorioDeArticuloDTO() {
		super();
		inicializar();
	}

	/** Genera una configuracion de campos para buscar por campo ID de la clase padre. */
	public static ConfiguracionDeCamposDeAccesorioDeArticuloDTO generarConfiguracionDeCampoDeID(Long id) {
		// Builds a configuration whose only filter is the composite id, for example id 42 becomes
		// DatoEnteroLargo(42) on idCompuesto.id. A null id is passed straight to DatoEnteroLargo.
		ConfiguracionDeCamposDeAccesorioDeArticuloDTO configuracion = new ConfiguracionDeCamposDeAccesorioDeArticuloDTO();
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
	// GENERAR AccesorioDeArticuloDTO

	/** Analiza que campos tienen datos y devuelve un AccesorioDeArticuloDTO con sus atributos configurados por los datos de los campos. Devuelve NULL si el campo general no determina la instancia y no hay instancia original. */
	public AccesorioDeArticuloDTO generarAccesorioDeArticulo(AccesorioDeArticuloDTO original) {
		// Evaluo si la configuraciˇn determina que en este caso el CAMPO GENERAL determina la instancia
		if (this.tieneGeneral()) {
			// Si el campo general tiene una ID de base de datos, se toma a ella como la instancia determinada
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (AccesorioDeArticuloDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			// Sino, si el campo general tiene instancia de la entidad, se toma a ella como la instancia determinada
			else if (getCampoPorEntidad()) {
				// This branch is reached only when the check above found
				// getValorComoEntidadPersistente() null, so it returns null even though
				// getCampoPorEntidad() is true.
				return (AccesorioDeArticuloDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			// Si el campo general (no tiene instancia ni ID) y no tiene instancia original, tampoco se debe(n) generar la/s subinstancia/s
			else if (original == null) {
				return null;
			}
		}
		// Generar instancia DTO nueva, o usar la original si la hay
		AccesorioDeArticuloDTO accesorio = new AccesorioDeArticuloDTO();
		// When an original exists it is mutated and returned, so callers that keep a reference to
		// it see the changes.
		if (original != null) accesorio = original;
		// Generar instancia con la clase padre
		generarConexionDeArticulo(accesorio);
		// Evaluar parametros especiales
		if ((accesorios != null) 
				&& (accesorio.getAccesorios() != toArrayList(accesorios.getGeneralInicializado().getDatos()))
				&& (accesorios.getGeneralInicializado().getDatos() != null)) {		
			// Clears the existing list before copying, so the result holds only the configured
			// elements; entries from the original are replaced, not merged.
			accesorio.getAccesoriosInicializado().clear();
			// toArrayList is called again here, so the list iterated differs from the one compared
			// above.
			for(ElementoDeVentaDTO instanciaDTO : this.<ElementoDeVentaDTO>toArrayList(accesorios.getGeneralInicializado().getDatos())){
				accesorio.getAccesorios().add(instanciaDTO);
			}
		}
		// Devolver la instancia DTO
		return accesorio;
	}

	/** Si tiene el campo general inicializado, devuelve el valor del DTO almacenado, si aun no tiene el DTO generado, devuelve NULL. */
	public AccesorioDeArticuloDTO generarAccesorioDeArticuloGeneral() {
		// Returns whatever the general field stores, cast without a check; a stored value of
		// another type throws ClassCastException.
		if (getGeneral().getValor() != null) {
			return (AccesorioDeArticuloDTO) getGeneral().getValor();
		}
	    return null;
	}

	// ---------------------------------
	// GETS AUXILIARES 

	/** Devuelve el campo Accesorios para modificar.
	 *  Si aun no ha sido inicializado lo inicializa. */
	public ConfiguracionDeCamposDeElementoDeVentaDTO getAccesoriosInicializado() {
		// Lazy creation: getAccesorios() may return null, but this method never does.
		if (accesorios == null) {
			accesorios = new ConfiguracionDeCamposDeElementoDeVentaDTO();
		}
		return accesorios;
	}
	
	/** Obtiene el campo Accesorios para modificar. */
	public ConfiguracionDeCamposDeElementoDeVentaDTO getAccesorios() {
		return accesorios;
	}


}
