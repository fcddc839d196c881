/*
 * Configures the two filters of a referential composite id, the referenced id and the referenced
 * server id, and converts between them and IDCompuestoReferencialDTO.
 * generarIDCompuestoReferencial runs the embedded-entity step, then copies each filter's datum
 * into the entity as a long. The entity-taking getters reverse this by putting the entity's values
 * into the filters' defaults as text. The label-taking and Inicializado getters create a filter
 * only when its field has been set to null.
 */
package na.client.auto.dto.vista.abms.campos.clases.persistencia;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoReferencialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

public class ConfiguracionDeCamposDeIDCompuestoReferencialDTO extends ConfiguracionDeCamposDeEntidadEmbebidaDTO {
	private FiltroDTO idDeReferencia = null;
	private FiltroDTO idDeServidorDeReferencia = null;

	//##########################################_CONSTRUCTORES_############################################//
	public ConfiguracionDeCamposDeIDCompuestoReferencialDTO(String tipoDeBusqueda) {
		super(tipoDeBusqueda);
		// The superclass constructor already invoked this override, but the explicit null
		// initializers of both fields run after it returns, so this call is what leaves
		// idDeReferencia and idDeServidorDeReferencia non-null.
		inicializar();
	}
	
	public ConfiguracionDeCamposDeIDCompuestoReferencialDTO() {
		inicializar();
	}
	
	//##########################################_MÉTODOS_PRIVADOS_(PREPARAR)_############################################//
	@Override
	protected void inicializar() {
		super.inicializar();
		idDeReferencia = new FiltroDTO();
		idDeServidorDeReferencia = new FiltroDTO();
	}
	
	//##########################################_GENERAR_ENTIDAD_############################################//
	public IDCompuestoReferencialDTO generarIDCompuestoReferencial(IDCompuestoReferencialDTO original) {
		// When an original is given it is filled in place and returned as that same instance; a
		// new entity is made only when original is null.
		IDCompuestoReferencialDTO entidad = new IDCompuestoReferencialDTO();
		if(original!=null)
			entidad = original;
		
		generarEntidadEmbebida(entidad);
		// A reference is copied only when its filter holds a datum; a datum of 7 sets
		// idDeReferencia to 7L, and an empty filter keeps whatever the original already had.
		if(idDeReferencia!=null && idDeReferencia.getValorComoDato()!=null)
			entidad.setIdDeReferencia(idDeReferencia.getValorComoDato().toLong());
		if(idDeServidorDeReferencia!=null && idDeServidorDeReferencia.getValorComoDato()!=null)
			entidad.setIdDeServidorDeReferencia(idDeServidorDeReferencia.getValorComoDato().toLong());
		return entidad;
	}

	//##########################################_GENERAR_FILTRO_DE_REFERENCIA_############################################//
	public IDCompuestoReferencialDTO generarIDCompuestoReferencialGeneral() {
		if(getGeneral().getValor()!=null)
			return (IDCompuestoReferencialDTO) getGeneral().getValor();
		return null;
	}

	//##########################################_MÉTODOS_GETTERS_############################################//
	public FiltroDTO getIdDeReferencia(IDCompuestoReferencialDTO entidadActual) {
		// Assumes the filter field is non-null, as the constructors leave it; a referenced id of 7
		// becomes the default text "7", and without an entity the existing default stays.
		if(entidadActual!=null && entidadActual.tieneIdDeReferencia())
			idDeReferencia.setValorPorDefecto(String.valueOf(entidadActual.getIdDeReferencia()));
		return idDeReferencia;
	}

	public FiltroDTO getIdDeServidorDeReferencia(IDCompuestoReferencialDTO entidadActual) {
		if(entidadActual!=null && entidadActual.tieneIdDeServidorDeReferencia())
			idDeServidorDeReferencia.setValorPorDefecto(String.valueOf(entidadActual.getIdDeServidorDeReferencia()));
		return idDeServidorDeReferencia;
	}

	public FiltroDTO getIdDeReferencia(String etiqueta) {
		// The label is applied only to a newly created filter; because inicializar always fills
		// this field, that happens only after setIdDeReferencia(null).
		if(idDeReferencia==null){
			idDeReferencia = new FiltroDTO();
			idDeReferencia.setEtiqueta(etiqueta);
		}
		return idDeReferencia;
	}

	public FiltroDTO getIdDeServidorDeReferencia(String etiqueta) {
		// Same rule for the server reference: an existing filter is returned with its label
		// unchanged.
		if(idDeServidorDeReferencia==null){
			idDeServidorDeReferencia = new FiltroDTO();
			idDeServidorDeReferencia.setEtiqueta(etiqueta);
		}
		return idDeServidorDeReferencia;
	}

	//##########################################_MÉTODOS_GETTERS_INICIALIZADOS_############################################//
	public FiltroDTO getIdDeReferenciaInicializado() {
		// The fixed label "Id De Referencia" is set only when a new filter is created here; an
		// existing filter keeps its label.
		if(idDeReferencia==null){
			idDeReferencia = new FiltroDTO();
			idDeReferencia.setEtiqueta("Id De Referencia");
		}
		return idDeReferencia;
	}
	
	//##########################################_MÉTODOS_GETTERS_NORMALES_############################################//
	public FiltroDTO getIdDeReferencia() {return idDeReferencia;}

	public FiltroDTO getIdDeServidorDeReferenciaInicializado() {
		// The fixed label "Id De Servidor De Referencia" is set only on a filter created here.
		if(idDeServidorDeReferencia==null){
			idDeServidorDeReferencia = new FiltroDTO();
			idDeServidorDeReferencia.setEtiqueta("Id De Servidor De Referencia");
		}
		return idDeServidorDeReferencia;
	}
	
	public FiltroDTO getIdDeServidorDeReferencia() {return idDeServidorDeReferencia;}
	
	//##########################################_MÉTODOS_SETTERS_############################################//
	public void setIdDeReferencia(FiltroDTO idDeReferencia) {this.idDeReferencia=idDeReferencia;}
	
	public void setIdDeServidorDeReferencia(FiltroDTO idDeServidorDeReferencia) {this.idDeServidorDeReferencia=idDeServidorDeReferencia;}
}
