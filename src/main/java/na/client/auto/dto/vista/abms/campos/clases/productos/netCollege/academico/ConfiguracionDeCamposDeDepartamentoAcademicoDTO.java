/*
 * Holds the editable filter state for an academic department: a name filter plus the id and
 * general fields it inherits. It works in both directions. generarDepartamentoAcademico turns the
 * filled-in filters into a DepartamentoAcademicoDTO, either by returning the entity chosen in the
 * general field or by writing the name onto an original or a new instance. getNombre(actual) goes
 * the other way and seeds the filter's default from an existing entity. Both constructors run
 * inicializar, so nombre starts as an empty, non-null filter.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.academico;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.DepartamentoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDepartamentoAcademicoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	private FiltroDTO nombre = null;

	public ConfiguracionDeCamposDeDepartamentoAcademicoDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeDepartamentoAcademicoDTO()
	{
		inicializar();
	}

	/**
	 * Builds a configuration that carries only an id. The composite id gets a new FiltroDTO whose
	 * value wraps the argument, so id 42 ends up as idCompuesto.id.valor = DatoEnteroLargo(42).
	 * The name filter stays as inicializar left it.
	 */
	public static ConfiguracionDeCamposDeDepartamentoAcademicoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeDepartamentoAcademicoDTO configuracion = new ConfiguracionDeCamposDeDepartamentoAcademicoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * Runs the parent setup first, then replaces nombre with a fresh empty filter, dropping any
	 * earlier one.
	 */
	@Override
	protected void inicializar()
	{
		super.inicializar();
		this.nombre = new FiltroDTO();
	}

	/**
	 * When a general field exists, it settles the result first. A persistent entity held there is
	 * returned as is. If campoPorEntidad is set, the same lookup is returned. With no original,
	 * the result is null. In every other case the filters are written onto the original, which is
	 * changed in place, or onto a new instance.
	 */
	public DepartamentoAcademicoDTO generarDepartamentoAcademico(DepartamentoAcademicoDTO original)
	{
		if (this.tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (DepartamentoAcademicoDTO)getGeneral().getValorComoEntidadPersistente();
			}
			if (getCampoPorEntidad())
			{
				return (DepartamentoAcademicoDTO)getGeneral().getValorComoEntidadPersistente();
			}
			if (original == null)
			{
				return null;
			}
		}

		DepartamentoAcademicoDTO entidad = new DepartamentoAcademicoDTO();
		if (original != null)
		{
			entidad = original;
		}

		// Lets the parent write its part of the entity before the name is applied.
		generarEntidadPersistente(entidad);
		// The name is written only when the filter holds a value, so an empty filter keeps the
		// original's existing name.
		if ((this.nombre != null) && (this.nombre.getValorComoDato() != null))
		{
			entidad.setNombre(this.nombre.getValorComoDato().toString());
		}

		return entidad;
	}

	/**
	 * Casts the raw general value, so a value of another type fails with ClassCastException.
	 */
	public DepartamentoAcademicoDTO generarDepartamentoAcademicoGeneral()
	{
		if (getGeneral().getValor() != null)
		{
			return (DepartamentoAcademicoDTO)getGeneral().getValor();
		}

		return null;
	}

	/**
	 * When tieneNombre is false, the default becomes the empty string rather than being left
	 * alone. A null actual leaves the filter unchanged. Going through getNombreInicializado
	 * recreates a missing filter with the label "Nombre" before the default is set.
	 */
	public FiltroDTO getNombre(DepartamentoAcademicoDTO actual) {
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
	 * Only a missing filter is created, labelled with the argument and marked required. An
	 * existing filter is returned unchanged and the label is ignored.
	 */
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
	 * Recreates a missing filter with the fixed label "Nombre". Unlike getNombre(String), it does
	 * not mark the filter required.
	 */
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
}
