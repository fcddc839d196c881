package na.client.auto.dto.vista.abms.campos.clases.ventas.conexiones;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeElementoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.ventas.conexiones.SimilarDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/*
 * Representa la configuración de los campos de la clase SimilarDeArticulo
 */
public class ConfiguracionDeCamposDeSimilarDeArticuloDTO  extends ConfiguracionDeCamposDeConexionDeArticuloDTO {

	// ******************************************************
	// ATRIBUTOS

	private ConfiguracionDeCamposDeElementoDeVentaDTO similares = null;

	// ******************************************************
	// METODOS GET Y SET

	// ---------------------------------
	// INICIALIZACION

	public ConfiguracionDeCamposDeSimilarDeArticuloDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeSimilarDeArticuloDTO() {
		super();
		inicializar();
	}

	/** Genera una configuracion de campos para buscar por campo ID de la clase padre. */
	public static ConfiguracionDeCamposDeSimilarDeArticuloDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeSimilarDeArticuloDTO configuracion = new ConfiguracionDeCamposDeSimilarDeArticuloDTO();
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
	// GENERAR SimilarDeArticuloDTO

	/** Analiza que campos tienen datos y devuelve un SimilarDeArticuloDTO con sus atributos configurados por los datos de los campos. Devuelve NULL si el campo general no determina la instancia y no hay instancia original. */
	public SimilarDeArticuloDTO generarSimilarDeArticulo(SimilarDeArticuloDTO original) {
		// Evaluo si la configuraciˇn determina que en este caso el CAMPO GENERAL determina la instancia
		if (this.tieneGeneral()) {
			// Si el campo general tiene una ID de base de datos, se toma a ella como la instancia determinada
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (SimilarDeArticuloDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			// Sino, si el campo general tiene instancia de la entidad, se toma a ella como la instancia determinada
			else if (getCampoPorEntidad()) {
				// Reached only when the entity value is null, so this returns null.
				return (SimilarDeArticuloDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			// Si el campo general (no tiene instancia ni ID) y no tiene instancia original, tampoco se debe(n) generar la/s subinstancia/s
			else if (original == null) {
				return null;
			}
		}
		// Generar instancia DTO nueva, o usar la original si la hay
		SimilarDeArticuloDTO similar = new SimilarDeArticuloDTO();
		if (original != null) similar = original;
		// Generar instancia con la clase padre
		generarConexionDeArticulo(similar);
		// Evaluar parametros especiales
		if ((similares != null) 
				&& (similar.getSimilares() != toArrayList(similares.getGeneralInicializado().getDatos()))
				&& (similares.getGeneralInicializado().getDatos() != null)) {		
			// Clears before adding, so duplicates from the original do not accumulate across
			// calls.
			similar.getSimilaresInicializado().clear();
			for(ElementoDeVentaDTO instanciaDTO : this.<ElementoDeVentaDTO>toArrayList(similares.getGeneralInicializado().getDatos())){
				similar.getSimilares().add(instanciaDTO);
			}
		}
		// Devolver la instancia DTO
		return similar;
	}

	/** Si tiene el campo general inicializado, devuelve el valor del DTO almacenado, si aun no tiene el DTO generado, devuelve NULL. */
	public SimilarDeArticuloDTO generarSimilarDeArticuloGeneral() {
		if (getGeneral().getValor() != null) {
			return (SimilarDeArticuloDTO) getGeneral().getValor();
		}
	    return null;
	}

	// ---------------------------------
	// GETS AUXILIARES 

	/** Devuelve el campo Similares para modificar.
	 *  Si aun no ha sido inicializado lo inicializa. */
	public ConfiguracionDeCamposDeElementoDeVentaDTO getSimilaresInicializado() {
		// Lazy creation, so getSimilares() may return null but this method never does.
		if (similares == null) {
			similares = new ConfiguracionDeCamposDeElementoDeVentaDTO();
		}
		return similares;
	}
	
	/** Obtiene el campo Similares para modificar. */
	public ConfiguracionDeCamposDeElementoDeVentaDTO getSimilares() {
		return similares;
	}


}
