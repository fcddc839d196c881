/*
 * Keeps one filter for each of a reminder notice's title, reference date and text, and converts
 * between those filters and an AvisoRecordatorioDTO. Both constructors run inicializar, so every
 * filter starts empty. The entity-taking getters load an entity's values into the filters as
 * default text, with the date formatted as day/month/four-digit year. generarAvisoRecordatorio
 * reads the filter values back into an entity, and the lazy getters create a filter only after a
 * setter has stored null.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCRM;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.AvisoRecordatorioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAvisoRecordatorioDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	private FiltroDTO titulo=null;
	private FiltroDTO fechaDeReferencia=null;
	private FiltroDTO texto=null;

    public ConfiguracionDeCamposDeAvisoRecordatorioDTO(String textoDeBusqueda){
    	super(textoDeBusqueda);
    	inicializar();
    }

    public ConfiguracionDeCamposDeAvisoRecordatorioDTO(){
    	inicializar();
    }

    /**
     * Returns a configuration whose composite ID filter holds id as a DatoEnteroLargo; the three
     * field filters stay empty.
     */
    public static ConfiguracionDeCamposDeAvisoRecordatorioDTO generarConfiguracionDeCampoDeID(Long id){
    	ConfiguracionDeCamposDeAvisoRecordatorioDTO configuracion=new ConfiguracionDeCamposDeAvisoRecordatorioDTO();
    	configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    	configuracion.getIdCompuesto().setId(new FiltroDTO());
    	configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    	return configuracion;
    }

    @Override
    protected void inicializar() {
    	super.inicializar();
    	titulo=new FiltroDTO();
    	fechaDeReferencia=new FiltroDTO();
    	texto=new FiltroDTO();
    }

    /**
     * A general value holding an entity wins and is returned without reading the field filters. If
     * there is a general value but no entity in it and none is passed, the result is null.
     * Otherwise the passed entity is filled in place, or a new one when none is given.
     */
    public AvisoRecordatorioDTO generarAvisoRecordatorio(AvisoRecordatorioDTO entidadPersistente) {
    	if (tieneGeneral()) {
    		if (getGeneral().getValorComoEntidadPersistente()!= null) {
    			return (AvisoRecordatorioDTO) getGeneral().getValorComoEntidadPersistente();
    		}else if (getCampoPorEntidad()){
    			return (AvisoRecordatorioDTO) getGeneral().getValorComoEntidadPersistente();
			}else if (entidadPersistente==null) {
    			return null;
    		}
    	}

    	AvisoRecordatorioDTO e=new AvisoRecordatorioDTO();
    	if (entidadPersistente!=null) {
    		e=entidadPersistente;
    	}
    	// Inherited fields are filled before the fields below. Each field is then written only
    	// when its filter has a value, so a blank filter keeps the entity's existing value.
    	this.generarEntidadPersistente(e);
		if (titulo!=null && titulo.getValorComoDato()!=null){
			e.setTitulo(titulo.getValorComoDato().toString());
		}
		if (fechaDeReferencia!=null && fechaDeReferencia.getValorComoDato()!=null){
			// toDate turns the filter's value into the date stored on the entity.
			e.setFechaDeReferencia(fechaDeReferencia.getValorComoDato().toDate());
		}
		if (texto!=null && texto.getValorComoDato()!=null){
			e.setTexto(texto.getValorComoDato().toString());
		}
		return e;
    }

    public AvisoRecordatorioDTO generarAvisoRecordatorioGeneral() {
    	// Reads getValor directly, without the tieneGeneral check used in
    	// generarAvisoRecordatorio.
    	if (getGeneral().getValor()!=null) {
			return (AvisoRecordatorioDTO) getGeneral().getValor();
		}else {
			return null;
		}
	}

    /**
     * Uses the initializing getter so the filter exists before its default is set. A missing title
     * becomes an empty default, clearing text left by a previous entity.
     */
    public FiltroDTO getTitulo(AvisoRecordatorioDTO entidadPersistente){
    	if (entidadPersistente!=null) {
    		if (entidadPersistente.tieneTitulo()){
    			this.getTituloInicializado().setValorPorDefecto(String.valueOf(entidadPersistente.getTitulo()));
		    }else {
		    	this.getTituloInicializado().setValorPorDefecto("");
			}
    	}
    	return titulo;
    }

    public FiltroDTO getFechaDeReferencia(AvisoRecordatorioDTO entidadPersistente){
    	if (entidadPersistente!=null) {
    		// The date is formatted with the pattern dd/MM/yyyy, or replaced by an empty string
    		// when absent, so the default always reflects the current entity.
    		this.getFechaDeReferenciaInicializado().setValorPorDefecto(entidadPersistente.tieneFechaDeReferencia()?FechasDTO.formatear(entidadPersistente.getFechaDeReferencia(),"dd/MM/yyyy"):"");
    	}
    	return fechaDeReferencia;
    }

    /**
     * Same pattern as getTitulo(entity): the text becomes the default, or an empty string when the
     * entity has none.
     */
    public FiltroDTO getTexto(AvisoRecordatorioDTO entidadPersistente){
    	if (entidadPersistente!=null) {
    		if (entidadPersistente.tieneTexto()){
    			this.getTextoInicializado().setValorPorDefecto(String.valueOf(entidadPersistente.getTexto()));
		    }else {
		    	this.getTextoInicializado().setValorPorDefecto("");
			}
    	}
    	return texto;
    }

    /**
     * The label and required flag are applied only when the filter is null. The constructors fill
     * it, so this takes effect only after setTitulo(null).
     */
    public FiltroDTO getTitulo(String etiqueta){
    	if (titulo==null){
    		titulo=new FiltroDTO();
    		titulo.setEtiqueta(etiqueta);
    		titulo.setRequerido(true);
    	}
    	return titulo;
    }

    /**
     * Lazily creates a required filter with the given label; an existing filter is returned
     * unchanged.
     */
    public FiltroDTO getFechaDeReferencia(String etiqueta){
    	if (fechaDeReferencia==null){
    		fechaDeReferencia=new FiltroDTO();
    		fechaDeReferencia.setEtiqueta(etiqueta);
    		fechaDeReferencia.setRequerido(true);
    	}
    	return fechaDeReferencia;
    }

    /**
     * Lazily creates a required filter with the given label; an existing filter keeps its current
     * label and flag.
     */
    public FiltroDTO getTexto(String etiqueta){
    	if (texto==null){
    		texto=new FiltroDTO();
    		texto.setEtiqueta(etiqueta);
    		texto.setRequerido(true);
    	}
    	return texto;
    }

    /**
     * Creates the filter on demand with the fixed label Titulo, not marked required.
     */
    public FiltroDTO getTituloInicializado(){
    	if (titulo==null){
    		titulo=new FiltroDTO();
    		titulo.setEtiqueta("Titulo");
    	}
    	return titulo;
    }

    public FiltroDTO getTitulo(){
    	return titulo;
    }
    /**
     * Creates the filter on demand with the fixed label Fecha De Referencia;
     * getFechaDeReferencia(entity) calls this before setting the default.
     */
    public FiltroDTO getFechaDeReferenciaInicializado(){
    	if (fechaDeReferencia==null){
    		fechaDeReferencia=new FiltroDTO();
    		fechaDeReferencia.setEtiqueta("Fecha De Referencia");
    	}
    	return fechaDeReferencia;
    }

    public FiltroDTO getFechaDeReferencia(){
    	return fechaDeReferencia;
    }
    /**
     * Creates the filter on demand with the fixed label Texto, not marked required.
     */
    public FiltroDTO getTextoInicializado(){
    	if (texto==null){
    		texto=new FiltroDTO();
    		texto.setEtiqueta("Texto");
    	}
    	return texto;
    }

    public FiltroDTO getTexto(){
    	return texto;
    }
    public void setTitulo(FiltroDTO titulo){
    	this.titulo=titulo;
    }

    public void setFechaDeReferencia(FiltroDTO fechaDeReferencia){
    	this.fechaDeReferencia=fechaDeReferencia;
    }

    public void setTexto(FiltroDTO texto){
    	this.texto=texto;
    }
}
