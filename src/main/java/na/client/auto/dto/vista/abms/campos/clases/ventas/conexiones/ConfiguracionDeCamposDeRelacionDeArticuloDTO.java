package na.client.auto.dto.vista.abms.campos.clases.ventas.conexiones;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeElementoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.ventas.conexiones.RelacionDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/*
 * Representa la configuración de los campos de la clase RelacionDeArticulo
 */
public class ConfiguracionDeCamposDeRelacionDeArticuloDTO  extends ConfiguracionDeCamposDeConexionDeArticuloDTO {

	// ******************************************************
	// ATRIBUTOS

	private ConfiguracionDeCamposDeElementoDeVentaDTO relacionados = null;

	// ******************************************************
	// METODOS GET Y SET

	// ---------------------------------
	// INICIALIZACION

	public ConfiguracionDeCamposDeRelacionDeArticuloDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeRelacionDeArticuloDTO() {
		super();
		inicializar();
	}

	/** Genera una configuracion de campos para buscar por campo ID de la clase padre. */
	public static ConfiguracionDeCamposDeRelacionDeArticuloDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeRelacionDeArticuloDTO configuracion = new ConfiguracionDeCamposDeRelacionDeArticuloDTO();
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
	// GENERAR RelacionDeArticuloDTO

	/** Analiza que campos tienen datos y devuelve un RelacionDeArticuloDTO con sus atributos configurados por los datos de los campos. Devuelve NULL si el campo general no determina la instancia y no hay instancia original. */
	public RelacionDeArticuloDTO generarRelacionDeArticulo(RelacionDeArticuloDTO original) {
		// Evaluo si la configuraciˇn determina que en este caso el CAMPO GENERAL determina la instancia
		if (this.tieneGeneral()) {
			// Si el campo general tiene una ID de base de datos, se toma a ella como la instancia determinada
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (RelacionDeArticuloDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			// Sino, si el campo general tiene instancia de la entidad, se toma a ella como la instancia determinada
			else if (getCampoPorEntidad()) {
				// Reached only when the entity value is null, so this returns null.
				return (RelacionDeArticuloDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			// Si el campo general (no tiene instancia ni ID) y no tiene instancia original, tampoco se debe(n) generar la/s subinstancia/s
			else if (original == null) {
				return null;
			}
		}
		// Generar instancia DTO nueva, o usar la original si la hay
		RelacionDeArticuloDTO relacion = new RelacionDeArticuloDTO();
		if (original != null) relacion = original;
		// Generar instancia con la clase padre
		generarConexionDeArticulo(relacion);
		// Evaluar parametros especiales
		if ((relacionados != null) 
				&& (relacion.getRelacionados() != toArrayList(relacionados.getGeneralInicializado().getDatos()))
				&& (relacionados.getGeneralInicializado().getDatos() != null)) {		
			// Replaces the list contents completely; an empty getDatos leaves an empty list.
			relacion.getRelacionadosInicializado().clear();
			for(ElementoDeVentaDTO instanciaDTO : this.<ElementoDeVentaDTO>toArrayList(relacionados.getGeneralInicializado().getDatos())){
				relacion.getRelacionados().add(instanciaDTO);
			}
		}
		// Devolver la instancia DTO
		return relacion;
	}

	/** Si tiene el campo general inicializado, devuelve el valor del DTO almacenado, si aun no tiene el DTO generado, devuelve NULL. */
	public RelacionDeArticuloDTO generarRelacionDeArticuloGeneral() {
		if (getGeneral().getValor() != null) {
			return (RelacionDeArticuloDTO) getGeneral().getValor();
		}
	    return null;
	}

	// ---------------------------------
	// GETS AUXILIARES 

	/** Devuelve el campo Relacionados para modificar.
	 *  Si aun no ha sido inicializado lo inicializa. */
	public ConfiguracionDeCamposDeElementoDeVentaDTO getRelacionadosInicializado() {
		// Lazy creation, so getRelacionados() may return null but this method never does.
		if (relacionados == null) {
			relacionados = new ConfiguracionDeCamposDeElementoDeVentaDTO();
		}
		return relacionados;
	}
	
	/** Obtiene el campo Relacionados para modificar. */
	public ConfiguracionDeCamposDeElementoDeVentaDTO getRelacionados() {
		return relacionados;
	}


}
