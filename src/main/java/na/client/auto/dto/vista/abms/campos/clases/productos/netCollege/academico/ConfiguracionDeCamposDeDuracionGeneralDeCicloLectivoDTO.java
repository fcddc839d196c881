/*
 * Holds the filter state for a general cycle duration: a name filter, two yes/no filters (anual
 * and cuatrimestral) and a nested configuration for the list of academic period types.
 * generarDuracionGeneralDeCicloLectivo returns the entity picked in the general field, or writes
 * the filters onto an original or a new instance. It converts the flags with toBoolean and
 * replaces the type list from the nested configuration's datos. The getX(actual) methods seed
 * defaults from an existing entity. The cycle duration configuration calls this class's generate
 * method for its general duration reference.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.academico;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.DuracionGeneralDeCicloLectivoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.TipoDePeriodoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDuracionGeneralDeCicloLectivoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	private FiltroDTO nombre = null;

	/**
	 * The yes/no filters are read back with toBoolean in the generate method. They are seeded with
	 * String.valueOf in getEsAnual(actual) and getEsCuatrimestral(actual), so true becomes the
	 * default "true".
	 */
	private FiltroDTO esAnual = null;

	private FiltroDTO esCuatrimestral = null;

	/**
	 * Stays null until getTiposDePeriodoAcademicoInicializado runs. Until then, generation leaves
	 * the entity's type list untouched.
	 */
	private ConfiguracionDeCamposDeTipoDePeriodoAcademicoDTO tiposDePeriodoAcademico = null;

	public ConfiguracionDeCamposDeDuracionGeneralDeCicloLectivoDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeDuracionGeneralDeCicloLectivoDTO()
	{
		inicializar();
	}

	public static ConfiguracionDeCamposDeDuracionGeneralDeCicloLectivoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeDuracionGeneralDeCicloLectivoDTO configuracion = new ConfiguracionDeCamposDeDuracionGeneralDeCicloLectivoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * Recreates all three filters empty, while tiposDePeriodoAcademico keeps its current value.
	 */
	@Override
	protected void inicializar()
	{
		super.inicializar();
		this.nombre = new FiltroDTO();
		this.esAnual = new FiltroDTO();
		this.esCuatrimestral = new FiltroDTO();
	}

	/**
	 * The early exits match the other configurations. The general pick wins, and with a general
	 * field but no original the result is null. Otherwise each filter that holds a value is
	 * written onto the original or onto a new instance.
	 */
	public DuracionGeneralDeCicloLectivoDTO generarDuracionGeneralDeCicloLectivo(DuracionGeneralDeCicloLectivoDTO original)
	{
		if (this.tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (DuracionGeneralDeCicloLectivoDTO)getGeneral().getValorComoEntidadPersistente();
			}
			if (getCampoPorEntidad())
			{
				return (DuracionGeneralDeCicloLectivoDTO)getGeneral().getValorComoEntidadPersistente();
			}
			if (original == null)
			{
				return null;
			}
		}

		DuracionGeneralDeCicloLectivoDTO entidad = new DuracionGeneralDeCicloLectivoDTO();
		if (original != null)
		{
			entidad = original;
		}

		generarEntidadPersistente(entidad);
		if ((this.nombre != null) && (this.nombre.getValorComoDato() != null))
		{
			entidad.setNombre(this.nombre.getValorComoDato().toString());
		}

		// Each flag is set only when its filter has a value, so an empty filter keeps the
		// original's flag as it was.
		if ((this.esAnual != null) && (this.esAnual.getValorComoDato() != null))
		{
			entidad.setEsAnual(this.esAnual.getValorComoDato().toBoolean());
		}

		if ((this.esCuatrimestral != null) && (this.esCuatrimestral.getValorComoDato() != null))
		{
			entidad.setEsCuatrimestral(this.esCuatrimestral.getValorComoDato().toBoolean());
		}

		// Replaces the type list only when the nested configuration exists, its datos are
		// non-null, and the list reference differs from the toArrayList result. The list is
		// cleared and refilled, so its contents end up matching the datos.
		if ((this.tiposDePeriodoAcademico != null) && (entidad.getTiposDePeriodoAcademico() != toArrayList(this.tiposDePeriodoAcademico.getGeneralInicializado().getDatos())) && (this.tiposDePeriodoAcademico.getGeneralInicializado().getDatos() != null))
		{
			entidad.getTiposDePeriodoAcademicoInicializado().clear();

			for (TipoDePeriodoAcademicoDTO instanciaDTO : this.<TipoDePeriodoAcademicoDTO>toArrayList(this.tiposDePeriodoAcademico.getGeneralInicializado().getDatos()))
			{
				entidad.getTiposDePeriodoAcademico().add(instanciaDTO);
			}
		}

		return entidad;
	}

	/**
	 * Casts the raw general value, so a value of another type fails with ClassCastException.
	 */
	public DuracionGeneralDeCicloLectivoDTO generarDuracionGeneralDeCicloLectivoGeneral()
	{
		if (getGeneral().getValor() != null)
		{
			return (DuracionGeneralDeCicloLectivoDTO)getGeneral().getValor();
		}

		return null;
	}

	/**
	 * When tieneNombre is false, the default becomes the empty string. A null actual leaves the
	 * filter unchanged.
	 */
	public FiltroDTO getNombre(DuracionGeneralDeCicloLectivoDTO actual) {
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
	 * Reads the field directly instead of an Inicializado getter. Unlike the name, there is no
	 * else branch, so when tieneEsAnual is false the earlier default is kept.
	 */
	public FiltroDTO getEsAnual(DuracionGeneralDeCicloLectivoDTO actual) {
		if (actual != null) {
			if (actual.tieneEsAnual())
				this.esAnual.setValorPorDefecto(String.valueOf(actual.getEsAnual()));
		}
		return this.esAnual;
	}

	/**
	 * Same pattern as getEsAnual(actual): the default is set only when tieneEsCuatrimestral is
	 * true and is otherwise kept.
	 */
	public FiltroDTO getEsCuatrimestral(DuracionGeneralDeCicloLectivoDTO actual) {
		if (actual != null) {
			if (actual.tieneEsCuatrimestral())
				this.esCuatrimestral.setValorPorDefecto(String.valueOf(actual.getEsCuatrimestral()));
		}
		return this.esCuatrimestral;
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

	/**
	 * The label applies only when the filter is created. Unlike getNombre(String), the filter is
	 * not marked required.
	 */
	public FiltroDTO getEsAnual(String etiqueta)
	{
		if (this.esAnual == null)
		{
			this.esAnual = new FiltroDTO();
			this.esAnual.setEtiqueta(etiqueta);
		}

		return this.esAnual;
	}

	public FiltroDTO getEsCuatrimestral(String etiqueta)
	{
		if (this.esCuatrimestral == null)
		{
			this.esCuatrimestral = new FiltroDTO();
			this.esCuatrimestral.setEtiqueta(etiqueta);
		}

		return this.esCuatrimestral;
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

	/**
	 * Recreates a missing filter with the fixed label "Es Anual" and is not marked required.
	 */
	public FiltroDTO getEsAnualInicializado()
	{
		if (this.esAnual == null)
		{
			this.esAnual = new FiltroDTO();
			this.esAnual.setEtiqueta("Es Anual");
		}

		return this.esAnual;
	}

	public FiltroDTO getEsAnual()
	{
		return this.esAnual;
	}

	/**
	 * Recreates a missing filter with the fixed label "Es Cuatrimestral".
	 */
	public FiltroDTO getEsCuatrimestralInicializado()
	{
		if (this.esCuatrimestral == null)
		{
			this.esCuatrimestral = new FiltroDTO();
			this.esCuatrimestral.setEtiqueta("Es Cuatrimestral");
		}

		return this.esCuatrimestral;
	}

	public FiltroDTO getEsCuatrimestral()
	{
		return this.esCuatrimestral;
	}

	/**
	 * Creating the nested configuration here enables list replacement in later generate calls.
	 */
	public ConfiguracionDeCamposDeTipoDePeriodoAcademicoDTO getTiposDePeriodoAcademicoInicializado()
	{
		if (this.tiposDePeriodoAcademico == null)
		{
			this.tiposDePeriodoAcademico = new ConfiguracionDeCamposDeTipoDePeriodoAcademicoDTO();
		}

		return this.tiposDePeriodoAcademico;
	}

	public ConfiguracionDeCamposDeTipoDePeriodoAcademicoDTO getTiposDePeriodoAcademico()
	{
		return this.tiposDePeriodoAcademico;
	}

	public void setNombre(FiltroDTO nombre)
	{
		this.nombre = nombre;
	}

	/**
	 * Passing null makes the generate method skip the anual flag and keep the entity's value.
	 */
	public void setEsAnual(FiltroDTO esAnual)
	{
		this.esAnual = esAnual;
	}

	/**
	 * Passing null makes the generate method skip the cuatrimestral flag and keep the entity's
	 * value.
	 */
	public void setEsCuatrimestral(FiltroDTO esCuatrimestral)
	{
		this.esCuatrimestral = esCuatrimestral;
	}
}
