/*
 * Extends the company field settings with those of an advertiser and turns them into an
 * AnuncianteDTO. generarAnunciante prefers an entity already picked in the inherited general
 * field. Otherwise generarEmpresa fills the inherited company data, the rubro and vendedor
 * sub-configurations build their entities, and the historial and anuncios lists are replaced by
 * the selected items. Each sub-configuration is null until its Inicializado getter creates it, or,
 * for rubro and vendedor, until a setter supplies it. A null one leaves that part of the
 * advertiser untouched.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.historico.ConfiguracionDeCamposDeHistorialDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.auxiliares.ConfiguracionDeCamposDeRubroDeAnuncianteDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.interna.ConfiguracionDeCamposDeVendedorDTO;
import na.client.auto.dto.vista.abms.campos.clases.publicidad.ConfiguracionDeCamposDeAnuncioDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;
import na.shared.auto.dto.modelo.clases.publicidad.AnuncioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * DTO para la configuracion de los Campos del ABM Anunciante
 * 
 */
public class ConfiguracionDeCamposDeAnuncianteDTO extends ConfiguracionDeCamposDeEmpresaDTO {	private ConfiguracionDeCamposDeRubroDeAnuncianteDTO rubroDelAnunciante = null;
	private ConfiguracionDeCamposDeHistorialDTO historial = null;
	private ConfiguracionDeCamposDeAnuncioDTO anuncios = null;
	private ConfiguracionDeCamposDeVendedorDTO vendedorAsignado = null;
	/**
	 * Crea una instancia del DTO {@link ConfiguracionDeCamposDeAnuncianteDTO} con un 
	 * textoDeBusqueda
	 * @param textoDeBusqueda, el string del cual se obtendra el id de la entidad 
	 */
	public ConfiguracionDeCamposDeAnuncianteDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		// inicializar here only delegates to the superclass, since none of this class's own fields
		// start filled.
		inicializar();
	}
	/**
	 * Constructor vacio
	 */
	public ConfiguracionDeCamposDeAnuncianteDTO(){
		inicializar();
	}
	/**
	 * Only the composite id is set; rubro, vendedor, historial and anuncios all stay null.
	 */
	public static ConfiguracionDeCamposDeAnuncianteDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeAnuncianteDTO configuracion = new ConfiguracionDeCamposDeAnuncianteDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	@Override
	protected void inicializar(){
		super.inicializar();
	}
	public AnuncianteDTO generarAnunciante(AnuncianteDTO original){
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente() != null) return(AnuncianteDTO)getGeneral().getValorComoEntidadPersistente();
			// When the field is bound to an entity, the general value is returned without building
			// anything from the fields below.
			if(getCampoPorEntidad()) return(AnuncianteDTO)getGeneral().getValorComoEntidadPersistente();
			if(original == null) return null;
		}
		AnuncianteDTO anunciante = new AnuncianteDTO();
		if(original != null) anunciante = original; 
		// The inherited company fields are filled before the advertiser's own.
		generarEmpresa(anunciante);
		// The rubro sub-configuration gets the advertiser's current rubro to update, or null for a
		// new advertiser. Its result replaces the rubro even when that result is null.
		if(rubroDelAnunciante != null && original != null){
			anunciante.setRubroDelAnunciante(rubroDelAnunciante.generarRubroDeAnunciante(original.getRubroDelAnunciante()));
		}
		if(rubroDelAnunciante != null && original == null){
			anunciante.setRubroDelAnunciante(rubroDelAnunciante.generarRubroDeAnunciante(null));
		}
				// historial and anuncios are rebuilt the same way: each is cleared and then filled
				// from its sub-configuration's general field data, but only when that data exists.
				if(historial != null && (anunciante.getHistorial() != toArrayList(historial.getGeneralInicializado().getDatos())) && historial.getGeneralInicializado().getDatos() != null){
			anunciante.getHistorialInicializado().clear();
			for(HistorialDTO instanciaDTO:this.<HistorialDTO>toArrayList(historial.getGeneralInicializado().getDatos()))
				anunciante.getHistorial().add(instanciaDTO);
		}
		if(anuncios != null && (anunciante.getAnuncios() != toArrayList(anuncios.getGeneralInicializado().getDatos())) && anuncios.getGeneralInicializado().getDatos() != null){
			anunciante.getAnunciosInicializado().clear();
			for(AnuncioDTO instanciaDTO:this.<AnuncioDTO>toArrayList(anuncios.getGeneralInicializado().getDatos()))
				anunciante.getAnuncios().add(instanciaDTO);
		}
		// Follows the same pattern as the rubro: the existing vendedor is passed on for an update,
		// and null for a new advertiser.
		if(vendedorAsignado != null && original != null){
			anunciante.setVendedorAsignado(vendedorAsignado.generarVendedor(original.getVendedorAsignado()));
		}
		if(vendedorAsignado != null && original == null){
			anunciante.setVendedorAsignado(vendedorAsignado.generarVendedor(null));
		}
		return anunciante;
	}
	public AnuncianteDTO generarAnuncianteGeneral(){
		// Returns null when nothing is selected in the general field.
		if(getGeneral().getValor() != null) return(AnuncianteDTO)getGeneral().getValor();
		return null;
	}
	public FiltroDTO getRubroDelAnunciante(AnuncianteDTO actual){
		// The rubro's suggestion text becomes the field default only when the advertiser has a
		// rubro. Otherwise the field keeps whatever default it already had.
		if(actual != null && actual.getRubroDelAnunciante() != null){
			getRubroDelAnuncianteInicializado().getGeneralInicializado("Rubro Del Anunciante", true).setValorPorDefecto(actual.getRubroDelAnunciante().toStringParaSuggestion());
		}
		return getRubroDelAnuncianteInicializado().getGeneralInicializado("Rubro Del Anunciante", true);
	}
	public FiltroDTO getVendedorAsignado(AnuncianteDTO actual){
		if(actual != null && actual.getVendedorAsignado() != null){
			getVendedorAsignadoInicializado().getGeneralInicializado("Vendedor Asignado", false).setValorPorDefecto(actual.getVendedorAsignado().toStringParaSuggestion());
		}
		return getVendedorAsignadoInicializado().getGeneralInicializado("Vendedor Asignado", false);
	}
		public ConfiguracionDeCamposDeRubroDeAnuncianteDTO getRubroDelAnuncianteInicializado(){
		// Because of lazy creation, generarAnunciante uses the rubro only after this getter or
		// setRubroDelAnunciante has supplied one.
		if(rubroDelAnunciante == null) rubroDelAnunciante = new ConfiguracionDeCamposDeRubroDeAnuncianteDTO();
		return rubroDelAnunciante;	
	}
	public ConfiguracionDeCamposDeRubroDeAnuncianteDTO getRubroDelAnunciante(){
		return rubroDelAnunciante;	
	}	
		public ConfiguracionDeCamposDeHistorialDTO getHistorialInicializado(){
		// This class has no setter for historial or anuncios, so their Inicializado getters are
		// the only way they get created.
		if(historial == null) historial = new ConfiguracionDeCamposDeHistorialDTO();
		return historial;	
	}
	public ConfiguracionDeCamposDeHistorialDTO getHistorial(){
		return historial;	
	}
		public ConfiguracionDeCamposDeAnuncioDTO getAnunciosInicializado(){
		if(anuncios == null) anuncios = new ConfiguracionDeCamposDeAnuncioDTO();
		return anuncios;	
	}
	public ConfiguracionDeCamposDeAnuncioDTO getAnuncios(){
		return anuncios;	
	}
		public ConfiguracionDeCamposDeVendedorDTO getVendedorAsignadoInicializado(){
		if(vendedorAsignado == null) vendedorAsignado = new ConfiguracionDeCamposDeVendedorDTO();
		return vendedorAsignado;	
	}
	public ConfiguracionDeCamposDeVendedorDTO getVendedorAsignado(){
		return vendedorAsignado;	
	}	
	public void setRubroDelAnunciante(ConfiguracionDeCamposDeRubroDeAnuncianteDTO rubroDelAnunciante){
		this.rubroDelAnunciante = rubroDelAnunciante;	
	}
	public void setVendedorAsignado(ConfiguracionDeCamposDeVendedorDTO vendedorAsignado){
		this.vendedorAsignado = vendedorAsignado;	
	}
}
