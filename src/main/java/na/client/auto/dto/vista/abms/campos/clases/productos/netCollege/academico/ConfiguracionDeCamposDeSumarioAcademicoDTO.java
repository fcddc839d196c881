/*
 * Maps an academic summary entity to form filters: a name filter and a nested field configuration
 * for its summary type. Getters that take an entity copy its values into defaults, and
 * generarSumarioAcademico writes filter values back, handing the type to the nested configuration.
 * inicializar creates the name filter at construction; the nested configuration stays null until
 * it is set or requested.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.academico;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.SumarioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeSumarioAcademicoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO   {

	private FiltroDTO nombre = null;
	private ConfiguracionDeCamposDeTipoDeSumarioAcademicoDTO tipoDeSumarioAcademico = null;
	

	
	public ConfiguracionDeCamposDeSumarioAcademicoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeSumarioAcademicoDTO() {
		inicializar();
	}


	/**
	 * Builds a configuration whose composite id filter holds the id as a DatoEnteroLargo, with
	 * nothing else filled.
	 */
	public static ConfiguracionDeCamposDeSumarioAcademicoDTO generarConfiguracionDeCampoDeID(Long id) {

   	ConfiguracionDeCamposDeSumarioAcademicoDTO configuracion = new ConfiguracionDeCamposDeSumarioAcademicoDTO();
   	configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
   	configuracion.getIdCompuesto().setId(new FiltroDTO());
   	configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion;

	}

	@Override
	protected void inicializar() {
		super.inicializar();
		nombre = new FiltroDTO();

	}

	public SumarioAcademicoDTO generarSumarioAcademico(SumarioAcademicoDTO original) {
		
		// An entity held by the general filter is returned directly. With a general filter but no
		// such entity and no original, the result is null rather than a new entity.
		if (tieneGeneral()) {
		
			if (getGeneral().getValorComoEntidadPersistente()!=null) return (SumarioAcademicoDTO)getGeneral().getValorComoEntidadPersistente();
		
			if (getCampoPorEntidad()) return (SumarioAcademicoDTO)getGeneral().getValorComoEntidadPersistente();
			if (original==null) return null;
		
		}
		
		SumarioAcademicoDTO e = new SumarioAcademicoDTO();
		if (original!=null) e = original;		

		generarEntidadPersistente(e);
		// The name is copied as the data value's toString only when present. The type goes through
		// the nested configuration, which updates the original's type or builds one from null.
		if (nombre!=null && nombre.getValorComoDato()!=null) e.setNombre((String)nombre.getValorComoDato().toString());
		if (tipoDeSumarioAcademico!=null && original!=null) {
			e.setTipoDeSumarioAcademico(tipoDeSumarioAcademico.generarTipoDeSumarioAcademico(original.getTipoDeSumarioAcademico()));
		}
		if (tipoDeSumarioAcademico!=null && original==null) e.setTipoDeSumarioAcademico(tipoDeSumarioAcademico.generarTipoDeSumarioAcademico(null));

		return e;
	}

	public SumarioAcademicoDTO generarSumarioAcademicoGeneral() {
	  if (getGeneral().getValor()!=null) return (SumarioAcademicoDTO)getGeneral().getValor();	
	  return null;
	}

	/**
	 * Unlike the type getter, a missing name resets the default to an empty string, so a value
	 * left from an earlier entity is cleared.
	 */
	public FiltroDTO getNombre(SumarioAcademicoDTO actual) {

		if (actual!=null) {
			if (actual.tieneNombre()) {
				getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			} else {
				getNombreInicializado().setValorPorDefecto("");
			}
		}

		return nombre;
	}

	public FiltroDTO getTipoDeSumarioAcademico(SumarioAcademicoDTO actual) {

		if (actual!=null) {
			if (actual.getTipoDeSumarioAcademico()!=null) getTipoDeSumarioAcademicoInicializado().getGeneralInicializado("Tipo De Sumario Academico",true).setValorPorDefecto(actual.getTipoDeSumarioAcademico().toStringParaSuggestion());
		}
	  return getTipoDeSumarioAcademicoInicializado().getGeneralInicializado("Tipo De Sumario Academico",true);
	}

	
	/**
	 * Marks the filter required, but only when it is created here; the filter made by inicializar
	 * gets neither a label nor the required flag.
	 */
	public FiltroDTO getNombre(String etiqueta) {

		if (nombre==null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
		return nombre;
	}


	public ConfiguracionDeCamposDeTipoDeSumarioAcademicoDTO getTipoDeSumarioAcademicoInicializado() {
		if (tipoDeSumarioAcademico==null) tipoDeSumarioAcademico = new ConfiguracionDeCamposDeTipoDeSumarioAcademicoDTO();
		return tipoDeSumarioAcademico;
	}
	
	public ConfiguracionDeCamposDeTipoDeSumarioAcademicoDTO getTipoDeSumarioAcademico() {
		return tipoDeSumarioAcademico;
	}

	/**
	 * Lazily creates the filter labelled "Nombre", without the required flag.
	 */
	public FiltroDTO getNombreInicializado() {
		if (nombre==null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}
	
	public FiltroDTO getNombre() {
		return nombre;
	}
	
	public void setNombre(FiltroDTO param) {
		this.nombre = param;
	}
	
	public void setTipoDeSumarioAcademico(ConfiguracionDeCamposDeTipoDeSumarioAcademicoDTO param) {
		this.tipoDeSumarioAcademico = param;
	}
	

}
