/*
 * Configures the fields of a legal-entity person (razonSocial, domicilioLegal,
 * inscripcionIngresosBrutos, inicioDeActividades) and turns their entered values back into a
 * PersonaJuridicaDTO. It builds on the person-level configuration: generarPersonaJuridica lets
 * generarPersona fill the inherited fields first, then copies each of its own fields that holds a
 * value. The getters taking a PersonaJuridicaDTO push that entity's current values into the fields
 * as defaults, so a form can open prefilled. The Inicializado getters create a missing field
 * configuration on demand.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeDomicilioDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaJuridicaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePersonaJuridicaDTO extends ConfiguracionDeCamposDePersonaDTO {

	private FiltroDTO razonSocial=null;
	/**
	 * domicilioLegal and inscripcionIngresosBrutos are not created by inicializar, so they stay
	 * null until set or fetched through their Inicializado getters, and generarPersonaJuridica
	 * skips them while null.
	 */
	private ConfiguracionDeCamposDeDomicilioDTO domicilioLegal=null;
	private ConfiguracionDeCamposDeDocumentoDeIdentidadDTO inscripcionIngresosBrutos=null;
	private FiltroDTO inicioDeActividades=null;

	public ConfiguracionDeCamposDePersonaJuridicaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}

	public ConfiguracionDeCamposDePersonaJuridicaDTO() {
		this.inicializar();
	}
	
	/**
	 * Builds a configuration that carries only an entity id: a fresh composite-id configuration
	 * whose id filter holds the given Long wrapped as DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDePersonaJuridicaDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDePersonaJuridicaDTO configuracion=new ConfiguracionDeCamposDePersonaJuridicaDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
		this.razonSocial=new FiltroDTO();
		this.inicioDeActividades=new FiltroDTO();
	}
	
	public PersonaJuridicaDTO generarPersonaJuridica(PersonaJuridicaDTO original){
		// With a general field present, the result is not built from the individual fields: a
		// selected persistent entity is returned as is, campoPorEntidad also returns the general's
		// entity value, and with no original null comes back instead of a new entity.
		if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente()!=null){
				return (PersonaJuridicaDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			if(this.getCampoPorEntidad()){
				return (PersonaJuridicaDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			if(original==null){
				return null;
			}
		}
		
		// A given original is updated in place and is the returned object, so the caller's own
		// instance changes; otherwise a new DTO is filled.
		PersonaJuridicaDTO resultado=new PersonaJuridicaDTO();
		if(original!=null){
			resultado=original;
		}

		this.generarPersona(resultado);
		
		// Each own field overwrites the result only when it holds a value, so an empty razonSocial
		// filter keeps the original's stored name.
		if(this.razonSocial!=null&&this.razonSocial.getValorComoDato()!=null){
			resultado.setRazonSocial(this.razonSocial.getValorComoDato().toString());
		}
		// The two domicilioLegal branches are exclusive: the nested configuration rebuilds the
		// address from the original's current one, or from null when there is no original.
		if(this.domicilioLegal!=null&&original!=null){
			resultado.setDomicilioLegal(this.domicilioLegal.generarDomicilio(original.getDomicilioLegal()));
		}
		if(this.domicilioLegal!=null&&original==null){
			resultado.setDomicilioLegal(this.domicilioLegal.generarDomicilio(null));
		}
		if(this.inscripcionIngresosBrutos!=null){
			resultado.setInscripcionIngresosBrutos(this.inscripcionIngresosBrutos.generarDocumentoDeIdentidadGeneral());
		}
		if(this.inicioDeActividades!=null&&this.inicioDeActividades.getValorComoDato()!=null){
			resultado.setInicioDeActividades(this.inicioDeActividades.getValorComoDato().toDate());
		}
		

		return resultado;
	}
	
	public PersonaJuridicaDTO generarPersonaJuridicaGeneral(){
		if(this.getGeneral().getValor()!=null){
			return (PersonaJuridicaDTO)this.getGeneral().getValor();
		}else{
			return null;
		}
	}

	/**
	 * The default becomes the entity's razonSocial as text, or an empty string when it has none,
	 * which clears an earlier default; with a null entity nothing changes and the field is
	 * returned as is, possibly null.
	 */
	public FiltroDTO getRazonSocial(PersonaJuridicaDTO actual) {
		if(actual!=null){
			if(actual.tieneRazonSocial()){
				this.getRazonSocialInicializado().setValorPorDefecto(String.valueOf(actual.getRazonSocial()));
			}else{
				this.getRazonSocialInicializado().setValorPorDefecto("");
			}
		}
		return this.razonSocial;
	}
	
	/**
	 * Returns the domicilioLegal configuration's general filter, labelled Domicilio Legal,
	 * creating the configuration on demand; an existing address supplies its suggestion text as
	 * the default.
	 */
	public FiltroDTO getDomicilioLegal(PersonaJuridicaDTO actual) {
		if(actual!=null&&actual.getDomicilioLegal()!=null){
			this.getDomicilioLegalInicializado().getGeneralInicializado("Domicilio Legal",false).setValorPorDefecto(actual.getDomicilioLegal().toStringParaSuggestion());
		}
		return this.getDomicilioLegalInicializado().getGeneralInicializado("Domicilio Legal",false);
	}
	
	public FiltroDTO getInscripcionIngresosBrutos(PersonaJuridicaDTO actual) {
		if(actual!=null&&actual.getInscripcionIngresosBrutos()!=null){
			this.getInscripcionIngresosBrutosInicializado().getGeneralInicializado("Inscripcion Ingresos Brutos",true).setValorPorDefecto(actual.getInscripcionIngresosBrutos().toStringParaSuggestion());
		}
		return this.getInscripcionIngresosBrutosInicializado().getGeneralInicializado("Inscripcion Ingresos Brutos",true);
	}

	public FiltroDTO getInicioDeActividades(PersonaJuridicaDTO actual) {
		if(actual!=null){
			// The default is the start date formatted as dd/MM/yyyy, or an empty string when the
			// entity has none.
			this.getInicioDeActividadesInicializado().setValorPorDefecto(actual.tieneInicioDeActividades()?FechasDTO.formatear(actual.getInicioDeActividades(), "dd/MM/yyyy"):"");
		}
		return this.inicioDeActividades;
	}

	/**
	 * The constructors' inicializar already creates razonSocial, so this label and the required
	 * flag only take effect if the field was set to null beforehand.
	 */
	public FiltroDTO getRazonSocial(String etiqueta) {
		if(this.razonSocial==null){
			this.razonSocial=new FiltroDTO();
			this.razonSocial.setEtiqueta(etiqueta);
			this.razonSocial.setRequerido(true);
		}
		return razonSocial;
	}

	public FiltroDTO getInicioDeActividades(String etiqueta) {
		if(this.inicioDeActividades==null){
			this.inicioDeActividades=new FiltroDTO();
			this.inicioDeActividades.setEtiqueta(etiqueta);
		}
		return inicioDeActividades;
	}
	
	public FiltroDTO getRazonSocialInicializado() {
		if(this.razonSocial==null){
			this.razonSocial=new FiltroDTO();
			this.razonSocial.setEtiqueta("Razon Social");
		}
		return razonSocial;
	}

	public FiltroDTO getRazonSocial() {
		return razonSocial;
	}

	public ConfiguracionDeCamposDeDomicilioDTO getDomicilioLegalInicializado() {
		if(this.domicilioLegal==null){
			this.domicilioLegal=new ConfiguracionDeCamposDeDomicilioDTO();
		}
		return this.domicilioLegal;
	}
	
	public ConfiguracionDeCamposDeDomicilioDTO getDomicilioLegal() {
		return this.domicilioLegal;
	}
	
	public ConfiguracionDeCamposDeDocumentoDeIdentidadDTO getInscripcionIngresosBrutosInicializado() {
		if(this.inscripcionIngresosBrutos==null){
			this.inscripcionIngresosBrutos=new ConfiguracionDeCamposDeDocumentoDeIdentidadDTO();
		}
		return this.inscripcionIngresosBrutos;
	}
	
	public ConfiguracionDeCamposDeDocumentoDeIdentidadDTO getInscripcionIngresosBrutos() {
		return this.inscripcionIngresosBrutos;
	}

	public FiltroDTO getInicioDeActividadesInicializado() {
		if(this.inicioDeActividades==null){
			this.inicioDeActividades=new FiltroDTO();
			this.inicioDeActividades.setEtiqueta("Inicio De Actividades");
		}
		return inicioDeActividades;
	}

	public FiltroDTO getInicioDeActividades() {
		return inicioDeActividades;
	}

	public void setRazonSocial(FiltroDTO razonSocial) {
		this.razonSocial = razonSocial;
	}

	public void setDomicilioLegal(ConfiguracionDeCamposDeDomicilioDTO domicilioLegal) {
		this.domicilioLegal = domicilioLegal;
	}

	public void setInscripcionIngresosBrutos(
			ConfiguracionDeCamposDeDocumentoDeIdentidadDTO inscripcionIngresosBrutos) {
		this.inscripcionIngresosBrutos = inscripcionIngresosBrutos;
	}

	public void setInicioDeActividades(FiltroDTO inicioDeActividades) {
		this.inicioDeActividades = inicioDeActividades;
	}
}
