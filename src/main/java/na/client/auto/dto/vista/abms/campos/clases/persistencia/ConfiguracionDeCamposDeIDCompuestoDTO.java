/*
 * Configures the two filters of a composite id, the local id and the server id, and converts
 * between them and IDCompuestoDTO. generarIDCompuesto reads both filters' data as longs into the
 * entity after the embedded-entity step. The entity-taking getters go the other way, seeding each
 * filter's default with the entity's value as text. The label-taking and Inicializado getters
 * create a filter only when its field is null.
 */
package na.client.auto.dto.vista.abms.campos.clases.persistencia;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

public class ConfiguracionDeCamposDeIDCompuestoDTO extends ConfiguracionDeCamposDeEntidadEmbebidaDTO {
	private FiltroDTO id = null;
	private FiltroDTO idDeServidor = null;

	//##########################################_CONSTRUCTORES_############################################//
	public ConfiguracionDeCamposDeIDCompuestoDTO(String tipoDeBusqueda) {
		super(tipoDeBusqueda);
		// The superclass constructor has already run this override, but the explicit null
		// initializers of id and idDeServidor run after it returns, so this second call is what
		// leaves both filters non-null.
		inicializar();
	}
	
	public ConfiguracionDeCamposDeIDCompuestoDTO() {
		inicializar();
	}
	
	//##########################################_MÉTODOS_PRIVADOS_(PREPARAR)_############################################//
	@Override
	protected void inicializar() {
		super.inicializar();
		id = new FiltroDTO();
		idDeServidor = new FiltroDTO();
	}
	
	//##########################################_GENERAR_ENTIDAD_############################################//
	public IDCompuestoDTO generarIDCompuesto(IDCompuestoDTO original) {
		IDCompuestoDTO entidad = new IDCompuestoDTO();
		if(original!=null)
			entidad = original;
		
		generarEntidadEmbebida(entidad);
		// Each id is copied only when its filter holds a datum, so a datum of 42 sets id 42L; an
		// empty filter leaves the original's id as it was.
		if(id!=null && id.getValorComoDato()!=null)
			entidad.setId(id.getValorComoDato().toLong());
		if(idDeServidor!=null && idDeServidor.getValorComoDato()!=null)
			entidad.setIdDeServidor(idDeServidor.getValorComoDato().toLong());
		return entidad;
	}

	//##########################################_GENERAR_FILTRO_DE_REFERENCIA_############################################//
	public IDCompuestoDTO generarIDCompuestoGeneral() {
		if(getGeneral().getValor()!=null)
			return (IDCompuestoDTO) getGeneral().getValor();
		return null;
	}

	//##########################################_MÉTODOS_GETTERS_############################################//
	public FiltroDTO getId(IDCompuestoDTO entidadActual) {
		// Assumes id is non-null, as the constructors leave it; an entity id of 42 becomes the
		// default text "42".
		if(entidadActual!=null && entidadActual.tieneId())
			id.setValorPorDefecto(String.valueOf(entidadActual.getId()));
		return id;
	}

	public FiltroDTO getIdDeServidor(IDCompuestoDTO entidadActual) {
		if(entidadActual!=null && entidadActual.tieneIdDeServidor())
			idDeServidor.setValorPorDefecto(String.valueOf(entidadActual.getIdDeServidor()));
		return idDeServidor;
	}

	public FiltroDTO getId(String etiqueta) {
		// The label is applied only to a newly created filter. The filter made by inicializar is
		// returned with its label unchanged, so this branch is reached only after setId(null).
		if(id==null){
			id = new FiltroDTO();
			id.setEtiqueta(etiqueta);
		}
		return id;
	}

	public FiltroDTO getIdDeServidor(String etiqueta) {
		if(idDeServidor==null){
			idDeServidor = new FiltroDTO();
			idDeServidor.setEtiqueta(etiqueta);
		}
		return idDeServidor;
	}

	//##########################################_MÉTODOS_GETTERS_INICIALIZADOS_############################################//
	public FiltroDTO getIdInicializado() {
		// Like the label-taking getter, this uses the fixed label "Id" only when the field is
		// null.
		if(id==null){
			id = new FiltroDTO();
			id.setEtiqueta("Id");
		}
		return id;
	}
	
	//##########################################_MÉTODOS_GETTERS_NORMALES_############################################//
	public FiltroDTO getId() {return id;}

	public FiltroDTO getIdDeServidorInicializado() {
		if(idDeServidor==null){
			idDeServidor = new FiltroDTO();
			idDeServidor.setEtiqueta("Id De Servidor");
		}
		return idDeServidor;
	}
	
	public FiltroDTO getIdDeServidor() {return idDeServidor;}
	
	//##########################################_MÉTODOS_SETTERS_############################################//
	public void setId(FiltroDTO id) {this.id=id;}
	
	public void setIdDeServidor(FiltroDTO idDeServidor) {this.idDeServidor=idDeServidor;}
}
