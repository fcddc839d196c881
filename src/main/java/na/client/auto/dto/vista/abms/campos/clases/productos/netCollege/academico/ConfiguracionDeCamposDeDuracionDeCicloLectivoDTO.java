/*
 * Holds the filter state for a school-year cycle duration: a name filter plus three nested
 * configurations for the period list, the academic cycle and the general duration. The nested
 * configurations stay null until their *Inicializado getters or setters supply them.
 * generarDuracionDeCicloLectivo builds the entity. It either returns the general pick, or writes
 * the name, replaces the period list from the periods configuration's general data, and delegates
 * to the nested generate methods for the two references. The getX(actual) methods run the other
 * way and seed filter defaults from an existing entity, using toStringParaSuggestion for the
 * references.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.academico;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.DuracionDeCicloLectivoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.PeriodoDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDuracionDeCicloLectivoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	private FiltroDTO nombre = null;

	/**
	 * While this is null, generarDuracionDeCicloLectivo leaves the entity's period list alone.
	 * Once set, its general filter's datos supply that list.
	 */
	private ConfiguracionDeCamposDePeriodoDeCicloLectivoAcademicoDTO periodosDeCicloLectivoAcademico = null;

	private ConfiguracionDeCamposDeCicloLectivoAcademicoDTO cicloLectivoAcademico = null;

	private ConfiguracionDeCamposDeDuracionGeneralDeCicloLectivoDTO duracionGeneralDeCicloLectivo = null;

	public ConfiguracionDeCamposDeDuracionDeCicloLectivoDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeDuracionDeCicloLectivoDTO()
	{
		inicializar();
	}

	public static ConfiguracionDeCamposDeDuracionDeCicloLectivoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeDuracionDeCicloLectivoDTO configuracion = new ConfiguracionDeCamposDeDuracionDeCicloLectivoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar()
	{
		super.inicializar();
		this.nombre = new FiltroDTO();
	}

	/**
	 * The early exits match the department configuration. A persistent entity in the general field
	 * is returned as is, and with a general field but no original the result is null. Otherwise
	 * the original is changed in place, or a new instance is filled.
	 */
	public DuracionDeCicloLectivoDTO generarDuracionDeCicloLectivo(DuracionDeCicloLectivoDTO original)
	{
		if (this.tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (DuracionDeCicloLectivoDTO)getGeneral().getValorComoEntidadPersistente();
			}
			if (getCampoPorEntidad())
			{
				return (DuracionDeCicloLectivoDTO)getGeneral().getValorComoEntidadPersistente();
			}
			if (original == null)
			{
				return null;
			}
		}

		DuracionDeCicloLectivoDTO entidad = new DuracionDeCicloLectivoDTO();
		if (original != null)
		{
			entidad = original;
		}

		generarEntidadPersistente(entidad);
		if ((this.nombre != null) && (this.nombre.getValorComoDato() != null))
		{
			entidad.setNombre(this.nombre.getValorComoDato().toString());
		}

		// Replaces the list only when the periods configuration exists, its datos are non-null,
		// and the entity's list is a different reference from the toArrayList result. The !=
		// compares references, not contents.
		if ((this.periodosDeCicloLectivoAcademico != null) && (entidad.getPeriodosDeCicloLectivoAcademico() != toArrayList(this.periodosDeCicloLectivoAcademico.getGeneralInicializado().getDatos())) && (this.periodosDeCicloLectivoAcademico.getGeneralInicializado().getDatos() != null))
		{
			// Clearing through the Inicializado getter makes sure the list exists before it is
			// cleared. The loop then refills it, so datos holding 2 periods leave exactly those 2
			// even if the entity had 3.
			entidad.getPeriodosDeCicloLectivoAcademicoInicializado().clear();

			// toArrayList is called again here, so the datos are converted a second time for the
			// loop.
			for (PeriodoDeCicloLectivoAcademicoDTO instanciaDTO : this.<PeriodoDeCicloLectivoAcademicoDTO>toArrayList(this.periodosDeCicloLectivoAcademico.getGeneralInicializado().getDatos()))
			{
				entidad.getPeriodosDeCicloLectivoAcademico().add(instanciaDTO);
			}
		}

		// The nested configuration receives the original's current cycle so it can write onto it.
		// Its result replaces the entity's reference even when that result is null.
		if ((this.cicloLectivoAcademico != null) && (original != null))
		{
			entidad.setCicloLectivoAcademico(this.cicloLectivoAcademico.generarCicloLectivoAcademico(original.getCicloLectivoAcademico()));
		}

		// The two checks differ only on original, so at most one of them runs when the cycle
		// configuration is set.
		if ((this.cicloLectivoAcademico != null) && (original == null))
		{
			entidad.setCicloLectivoAcademico(this.cicloLectivoAcademico.generarCicloLectivoAcademico(null));
		}

		// generarDuracionGeneralDeCicloLectivo in the nested configuration returns the entity
		// picked in its own general field, or writes its filters onto the passed duration. With
		// null it builds a new instance, except when its general field exists without an entity,
		// where it returns null.
		if ((this.duracionGeneralDeCicloLectivo != null) && (original != null))
		{
			entidad.setDuracionGeneralDeCicloLectivo(this.duracionGeneralDeCicloLectivo.generarDuracionGeneralDeCicloLectivo(original.getDuracionGeneralDeCicloLectivo()));
		}

		if ((this.duracionGeneralDeCicloLectivo != null) && (original == null))
		{
			entidad.setDuracionGeneralDeCicloLectivo(this.duracionGeneralDeCicloLectivo.generarDuracionGeneralDeCicloLectivo(null));
		}

		return entidad;
	}

	public DuracionDeCicloLectivoDTO generarDuracionDeCicloLectivoGeneral()
	{
		if (getGeneral().getValor() != null)
		{
			return (DuracionDeCicloLectivoDTO)getGeneral().getValor();
		}

		return null;
	}

	public FiltroDTO getNombre(DuracionDeCicloLectivoDTO actual) {
		if (actual != null) {
			if (actual.tieneNombre())
				getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			else {
				getNombreInicializado().setValorPorDefecto("");
			}
		}

		return this.nombre;
	}

	/**
	 * Creates the cycle configuration if it is missing, so calling this also makes the next
	 * generate call overwrite the entity's cycle. The default is set only when actual has a cycle;
	 * otherwise the earlier default stays. The filter returned comes from getGeneralInicializado
	 * with the label "Ciclo Lectivo Academico" and the flag true.
	 */
	public FiltroDTO getCicloLectivoAcademico(DuracionDeCicloLectivoDTO actual) {
		if (actual != null)
		{
			if (actual.getCicloLectivoAcademico() != null) {
				getCicloLectivoAcademicoInicializado().getGeneralInicializado("Ciclo Lectivo Academico", true).setValorPorDefecto(actual.getCicloLectivoAcademico().toStringParaSuggestion());
			}
		}

		return getCicloLectivoAcademicoInicializado().getGeneralInicializado("Ciclo Lectivo Academico", true);
	}

	/**
	 * Works like getCicloLectivoAcademico(actual) but for the general duration, seeding the
	 * default with its suggestion text and using the label "Duracion General De Ciclo Lectivo".
	 */
	public FiltroDTO getDuracionGeneralDeCicloLectivo(DuracionDeCicloLectivoDTO actual) {
		if (actual != null)
		{
			if (actual.getDuracionGeneralDeCicloLectivo() != null) {
				getDuracionGeneralDeCicloLectivoInicializado().getGeneralInicializado("Duracion General De Ciclo Lectivo", true).setValorPorDefecto(actual.getDuracionGeneralDeCicloLectivo().toStringParaSuggestion());
			}
		}

		return getDuracionGeneralDeCicloLectivoInicializado().getGeneralInicializado("Duracion General De Ciclo Lectivo", true);
	}

	public FiltroDTO getNombre(String etiqueta)
	{
		if (this.nombre == null)
		{
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(Boolean.valueOf(true));
		}

		return this.nombre;
	}

	public FiltroDTO getNombreInicializado()
	{
		if (this.nombre == null)
		{
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}

		return this.nombre;
	}

	public FiltroDTO getNombre()
	{
		return this.nombre;
	}

	public void setNombre(FiltroDTO nombre)
	{
		this.nombre = nombre;
	}

	/**
	 * Creating the periods configuration here makes later generate calls able to replace the
	 * entity's period list.
	 */
	public ConfiguracionDeCamposDePeriodoDeCicloLectivoAcademicoDTO getPeriodosDeCicloLectivoAcademicoInicializado()
	{
		if (this.periodosDeCicloLectivoAcademico == null)
		{
			this.periodosDeCicloLectivoAcademico = new ConfiguracionDeCamposDePeriodoDeCicloLectivoAcademicoDTO();
		}

		return this.periodosDeCicloLectivoAcademico;
	}

	/**
	 * May return null. That is the case in which generarDuracionDeCicloLectivo skips the period
	 * list.
	 */
	public ConfiguracionDeCamposDePeriodoDeCicloLectivoAcademicoDTO getPeriodosDeCicloLectivoAcademico()
	{
		return this.periodosDeCicloLectivoAcademico;
	}

	public ConfiguracionDeCamposDeCicloLectivoAcademicoDTO getCicloLectivoAcademicoInicializado()
	{
		if (this.cicloLectivoAcademico == null)
		{
			this.cicloLectivoAcademico = new ConfiguracionDeCamposDeCicloLectivoAcademicoDTO();
		}

		return this.cicloLectivoAcademico;
	}

	public ConfiguracionDeCamposDeCicloLectivoAcademicoDTO getCicloLectivoAcademico()
	{
		return this.cicloLectivoAcademico;
	}

	public ConfiguracionDeCamposDeDuracionGeneralDeCicloLectivoDTO getDuracionGeneralDeCicloLectivoInicializado()
	{
		if (this.duracionGeneralDeCicloLectivo == null)
		{
			this.duracionGeneralDeCicloLectivo = new ConfiguracionDeCamposDeDuracionGeneralDeCicloLectivoDTO();
		}

		return this.duracionGeneralDeCicloLectivo;
	}

	public ConfiguracionDeCamposDeDuracionGeneralDeCicloLectivoDTO getDuracionGeneralDeCicloLectivo()
	{
		return this.duracionGeneralDeCicloLectivo;
	}

	/**
	 * Passing null stops generarDuracionDeCicloLectivo from touching the entity's cycle reference.
	 */
	public void setCicloLectivoAcademico(ConfiguracionDeCamposDeCicloLectivoAcademicoDTO cicloLectivoAcademico)
	{
		this.cicloLectivoAcademico = cicloLectivoAcademico;
	}

	/**
	 * Passing null stops generarDuracionDeCicloLectivo from touching the entity's general duration
	 * reference.
	 */
	public void setDuracionGeneralDeCicloLectivo(ConfiguracionDeCamposDeDuracionGeneralDeCicloLectivoDTO duracionGeneralDeCicloLectivo)
	{
		this.duracionGeneralDeCicloLectivo = duracionGeneralDeCicloLectivo;
	}
}
