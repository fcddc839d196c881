/*
 * Maps a mailbox grouping to and from form-field filters. It holds nombre and descripcion filters
 * created in inicializar, plus a nested mailbox configuration whose general filter holds the
 * chosen mailboxes. generarAgrupacionDeCasillaDeCorreoElectronico builds or updates an
 * AgrupacionDeCasillaDeCorreoElectronicoDTO from the inherited persistent-entity filters, then the
 * two text filters, then the mailbox list. The getNombre(actual) and getDescripcion(actual)
 * overloads seed filter defaults from an existing grouping.
 */
package na.client.auto.dto.vista.abms.campos.clases.correoElectronico;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.AgrupacionDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("serial")
public class ConfiguracionDeCamposDeAgrupacionDeCasillaDeCorreoElectronicoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	
	// Atributos propios
	private FiltroDTO nombre = null;
	private FiltroDTO descripcion = null;
	/**
	 * Not created by inicializar: it stays null until getCasillasDeCorreoElectronicoInicializado
	 * is called. While it is null, the grouping's mailbox list is left alone.
	 */
	private ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO casillasDeCorreoElectronico = null;
	
	public ConfiguracionDeCamposDeAgrupacionDeCasillaDeCorreoElectronicoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeAgrupacionDeCasillaDeCorreoElectronicoDTO() {
		inicializar();
	}
	
	/**
	 * Only the composite id filter is filled, e.g. id 9 gives DatoEnteroLargo(9).
	 */
	public static ConfiguracionDeCamposDeAgrupacionDeCasillaDeCorreoElectronicoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeAgrupacionDeCasillaDeCorreoElectronicoDTO configuracion = new ConfiguracionDeCamposDeAgrupacionDeCasillaDeCorreoElectronicoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	@Override
	protected void inicializar() {
		super.inicializar();
	
		nombre = new FiltroDTO();
		descripcion = new FiltroDTO();
		
	}
	
	public AgrupacionDeCasillaDeCorreoElectronicoDTO generarAgrupacionDeCasillaDeCorreoElectronico(AgrupacionDeCasillaDeCorreoElectronicoDTO original) {
		// A grouping chosen whole in the general filter is returned without applying any filter.
		// With no such grouping and no original, the result is null.
		if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente()!=null){
				return (AgrupacionDeCasillaDeCorreoElectronicoDTO) this.getGeneral().getValorComoEntidadPersistente();
			}if(this.getCampoPorEntidad()){
				return (AgrupacionDeCasillaDeCorreoElectronicoDTO) this.getGeneral().getValorComoEntidadPersistente();
			}else if(original==null){
				return null;
			}
		}
		// A non-null original replaces this new instance and is modified in place.
		AgrupacionDeCasillaDeCorreoElectronicoDTO agrupacion = new AgrupacionDeCasillaDeCorreoElectronicoDTO();
		if(original != null){
			agrupacion = original;
		}
		
		
		// Scalar fields go first: parent fields, then nombre and descripcion, each only when its
		// filter holds a value.
		this.generarEntidadPersistente(agrupacion);
		if(nombre!=null && nombre.getValorComoDato() != null){
			agrupacion.setNombre(this.nombre.getValorComoDato().toString());
		}
		if(descripcion!=null && descripcion.getValorComoDato() != null){
			agrupacion.setDescripcion(this.descripcion.getValorComoDato().toString());
		}
		
		// Finalmente seteo las propiedades de tipo lista:
		if(casillasDeCorreoElectronico!=null){
			// A null datos list in the nested general filter leaves the grouping's current
			// mailboxes as they are.
			if(agrupacion.getCasillasDeCorreoElectronico()==toArrayList(casillasDeCorreoElectronico.getGeneralInicializado().getDatos()) || casillasDeCorreoElectronico.getGeneralInicializado().getDatos()==null){
	
			}else{
				// Otherwise the list is replaced, not merged. For example, a grouping holding
				// mailboxes A and B with selected datos C ends with just C, in the order
				// toArrayList yields them.
				agrupacion.getCasillasDeCorreoElectronicoInicializado().clear();
				for(CasillaDeCorreoElectronicoDTO instanciaDTO : this.<CasillaDeCorreoElectronicoDTO>toArrayList(casillasDeCorreoElectronico.getGeneralInicializado().getDatos())){
					agrupacion.getCasillasDeCorreoElectronico().add(instanciaDTO);
				}
				
			}
		}
		
		return agrupacion;
	}
	
	/**
	 * Returns the general filter's value cast to the grouping type, or null when that value is
	 * unset.
	 */
	public AgrupacionDeCasillaDeCorreoElectronicoDTO generarAgrupacionDeCasillaDeCorreoElectronicoGeneral(){
		if(this.getGeneral().getValor()!=null){
			return (AgrupacionDeCasillaDeCorreoElectronicoDTO) this.getGeneral().getValor();
		}
		return null;
	}
	
	
	
	/**
	 * Both entity overloads work alike. A null entity leaves the filter untouched; otherwise the
	 * default becomes the entity's value, or "" when it has none.
	 */
	public FiltroDTO getNombre(AgrupacionDeCasillaDeCorreoElectronicoDTO actual) {
		if(actual!=null){
			if(actual.tieneNombre()){
				getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			}else{
				getNombreInicializado().setValorPorDefecto("");
			}
		}
		return nombre;
	}
	public FiltroDTO getDescripcion(AgrupacionDeCasillaDeCorreoElectronicoDTO actual) {
		if(actual!=null){
			if(actual.tieneDescripcion()){
				getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			}else{
				getDescripcionInicializado().setValorPorDefecto("");
			}
		}
		return descripcion;
	}
	
	/**
	 * Creates a required, labelled filter only when nombre is null. Because inicializar already
	 * created it during construction, the label argument is ignored unless setNombre(null) came
	 * first.
	 */
	public FiltroDTO getNombre(String etiqueta) {
		if(nombre==null){
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
		return nombre;
	}
	public FiltroDTO getDescripcion(String etiqueta) {
		if(descripcion==null){
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta(etiqueta);
			descripcion.setRequerido(true);
		}
		return descripcion;
	}
	
	/**
	 * Never returns null: a cleared filter is rebuilt with the label "Nombre" but without the
	 * required flag.
	 */
	public FiltroDTO getNombreInicializado() {
		if(nombre==null){
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}
	
	
	public FiltroDTO getNombre() {
		return nombre;
	}
	
	public FiltroDTO getDescripcionInicializado() {
		if(descripcion==null){
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta("Descripcion");
		}
		return descripcion;
	}
	
	
	public FiltroDTO getDescripcion() {
		return descripcion;
	}
	
	
	/**
	 * Creates an empty nested configuration on first use. Once it exists, the generar method
	 * rewrites the grouping's mailbox list from its general filter whenever that filter's datos
	 * are not null.
	 */
	public ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO getCasillasDeCorreoElectronicoInicializado() {
		if(casillasDeCorreoElectronico==null){
			casillasDeCorreoElectronico = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO();
		}
		return casillasDeCorreoElectronico;
	}
	
	public ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO getCasillasDeCorreoElectronico() {
		return casillasDeCorreoElectronico;
	}
	

	
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}
	public void setDescripcion(FiltroDTO descripcion) {
		this.descripcion = descripcion;
	}
	
}
