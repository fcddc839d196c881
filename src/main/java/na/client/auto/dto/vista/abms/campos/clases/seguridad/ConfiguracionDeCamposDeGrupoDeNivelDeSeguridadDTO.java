/*
 * Holds one FiltroDTO per editable field of a GrupoDeNivelDeSeguridadDTO, on top of the inherited
 * persistent-entity filters. Both constructors call inicializar, which gives every field a fresh
 * empty filter after the parent's own setup. Values flow in two directions. The getX(actual)
 * overloads seed each filter's default text from an existing group. generarGrupoDeNivelDeSeguridad
 * copies whatever values the filters hold back onto a group. The getX(etiqueta) and
 * getXInicializado variants only build a filter when the field is null, so after inicializar they
 * return the existing one untouched.
 */
package na.client.auto.dto.vista.abms.campos.clases.seguridad;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.GrupoDeNivelDeSeguridadDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeGrupoDeNivelDeSeguridadDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	/**
	 * The explicit null initializers run after the superclass constructor returns, so it is the
	 * inicializar call in each constructor body that leaves these eight fields non-null.
	 */
	private FiltroDTO nombre = null;
	private FiltroDTO clase = null;
	private FiltroDTO nivelDeSeguridadDeLecturaHabilitante = null;
	private FiltroDTO nivelDeSeguridadDeEscrituraHabilitante = null;
	private FiltroDTO nivelDeSeguridadDeLecturaPorDefecto = null;
	private FiltroDTO nivelDeSeguridadDeEscrituraPorDefecto = null;
	private FiltroDTO puedeCrear = null;
	private FiltroDTO puedeEliminar = null;

	/**
	 * Passes the search text to the parent, then replaces every field filter with an empty one.
	 */
	public ConfiguracionDeCamposDeGrupoDeNivelDeSeguridadDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}

	/**
	 * The implicit super() runs first, then inicializar fills the field filters.
	 */
	public ConfiguracionDeCamposDeGrupoDeNivelDeSeguridadDTO()
	{
		inicializar();
	}

	/**
	 * Builds an otherwise empty configuration whose composite-id filter holds the given id wrapped
	 * as a DatoEnteroLargo. Each step reads back what the previous one set, so the three calls
	 * must stay in this order.
	 */
	public static ConfiguracionDeCamposDeGrupoDeNivelDeSeguridadDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeGrupoDeNivelDeSeguridadDTO configuracion = new ConfiguracionDeCamposDeGrupoDeNivelDeSeguridadDTO();

		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion;
	}

	/**
	 * Runs the parent's setup first, then assigns new filters to all eight fields, discarding any
	 * earlier filter, label or value. Calling it again therefore resets the whole configuration.
	 */
	protected void inicializar()
	{
		super.inicializar();
		nombre = new FiltroDTO();
		clase = new FiltroDTO();
		nivelDeSeguridadDeLecturaHabilitante = new FiltroDTO();
		nivelDeSeguridadDeEscrituraHabilitante = new FiltroDTO();
		nivelDeSeguridadDeLecturaPorDefecto = new FiltroDTO();
		nivelDeSeguridadDeEscrituraPorDefecto = new FiltroDTO();
		puedeCrear = new FiltroDTO();
		puedeEliminar = new FiltroDTO();

	}

	/**
	 * Returns an entity from the general filter when one is held there. Otherwise it writes each
	 * filled filter onto a group and returns that group.
	 */
	public GrupoDeNivelDeSeguridadDTO generarGrupoDeNivelDeSeguridad(GrupoDeNivelDeSeguridadDTO original)
	{
		// When a general filter is present and already carries an entity, that entity is returned
		// as is, and neither the field filters nor the original are applied.
		if (tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (GrupoDeNivelDeSeguridadDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else if (getCampoPorEntidad())
			{
				return (GrupoDeNivelDeSeguridadDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else if (original == null) { return null; }
		}

		// Reached when there is no general filter, or when it holds no entity but an original was
		// given. The original is then updated in place and returned, and the fresh instance is
		// only used when original is null.
		GrupoDeNivelDeSeguridadDTO e = new GrupoDeNivelDeSeguridadDTO();
		if (original != null)
		{
			e = original;
		}

		// Inherited fields are written onto e before the group-specific ones below.
		generarEntidadPersistente(e);
		// Each filter is copied only when both it and its value are non-null. An unset filter
		// therefore leaves the matching field of e (or of the original) unchanged rather than
		// clearing it.
		if ((nombre != null) && (nombre.getValorComoDato() != null))
		{
			e.setNombre(nombre.getValorComoDato().toString());
		}

		if ((clase != null) && (clase.getValorComoDato() != null))
		{
			e.setClase(clase.getValorComoDato().toString());
		}

		if ((nivelDeSeguridadDeLecturaHabilitante != null) && (nivelDeSeguridadDeLecturaHabilitante.getValorComoDato() != null))
		{
			e.setNivelDeSeguridadDeLecturaHabilitante(nivelDeSeguridadDeLecturaHabilitante.getValorComoDato().toDouble());
		}

		if ((nivelDeSeguridadDeEscrituraHabilitante != null) && (nivelDeSeguridadDeEscrituraHabilitante.getValorComoDato() != null))
		{
			e.setNivelDeSeguridadDeEscrituraHabilitante(nivelDeSeguridadDeEscrituraHabilitante.getValorComoDato().toDouble());
		}

		if ((nivelDeSeguridadDeLecturaPorDefecto != null) && (nivelDeSeguridadDeLecturaPorDefecto.getValorComoDato() != null))
		{
			e.setNivelDeSeguridadDeLecturaPorDefecto(nivelDeSeguridadDeLecturaPorDefecto.getValorComoDato().toDouble());
		}

		if ((nivelDeSeguridadDeEscrituraPorDefecto != null) && (nivelDeSeguridadDeEscrituraPorDefecto.getValorComoDato() != null))
		{
			e.setNivelDeSeguridadDeEscrituraPorDefecto(nivelDeSeguridadDeEscrituraPorDefecto.getValorComoDato().toDouble());
		}

		if ((puedeCrear != null) && (puedeCrear.getValorComoDato() != null))
		{
			// Flag filters are converted through toBoolean before being stored.
			e.setPuedeCrear(puedeCrear.getValorComoDato().toBoolean());
		}

		if ((puedeEliminar != null) && (puedeEliminar.getValorComoDato() != null))
		{
			e.setPuedeEliminar(puedeEliminar.getValorComoDato().toBoolean());
		}

		return e;
	}

	/**
	 * Reads getValor rather than the entity accessor used above and casts it directly. A non-null
	 * value of another type makes the cast throw ClassCastException, and no tieneGeneral check is
	 * made first.
	 */
	public GrupoDeNivelDeSeguridadDTO generarGrupoDeNivelDeSeguridadGeneral()
	{
		if (getGeneral().getValor() != null)
		{
			return (GrupoDeNivelDeSeguridadDTO) getGeneral().getValor();
		}
		else { return null; }
	}

	/**
	 * With a group given, the filter is created first if needed (labelled "Nombre") and its
	 * default becomes the group's name, or "" when it has none. With null the field is returned as
	 * it stands, possibly null.
	 */
	public FiltroDTO getNombre(GrupoDeNivelDeSeguridadDTO actual)
	{
		if (actual != null)
		{
			if (actual.tieneNombre())
			{
				getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			}
			else
			{
				getNombreInicializado().setValorPorDefecto("");
			}
		}

		return nombre;
	}

	/**
	 * Same pattern as the name filter, using the "Clase" label when the filter has to be created.
	 */
	public FiltroDTO getClase(GrupoDeNivelDeSeguridadDTO actual)
	{
		if (actual != null)
		{
			if (actual.tieneClase())
			{
				getClaseInicializado().setValorPorDefecto(String.valueOf(actual.getClase()));
			}
			else
			{
				getClaseInicializado().setValorPorDefecto("");
			}
		}

		return clase;
	}

	/**
	 * Unlike name and class, there is no tiene check and no lazy creation. The field must be
	 * non-null, as inicializar leaves it, and whatever the group's getter returns is rendered
	 * through String.valueOf.
	 */
	public FiltroDTO getNivelDeSeguridadDeLecturaHabilitante(GrupoDeNivelDeSeguridadDTO actual)
	{
		if (actual != null)
		{
			nivelDeSeguridadDeLecturaHabilitante.setValorPorDefecto(String.valueOf(actual.getNivelDeSeguridadDeLecturaHabilitante()));
		}

		return nivelDeSeguridadDeLecturaHabilitante;
	}

	public FiltroDTO getNivelDeSeguridadDeEscrituraHabilitante(GrupoDeNivelDeSeguridadDTO actual)
	{
		if (actual != null)
		{
			nivelDeSeguridadDeEscrituraHabilitante.setValorPorDefecto(String.valueOf(actual.getNivelDeSeguridadDeEscrituraHabilitante()));
		}

		return nivelDeSeguridadDeEscrituraHabilitante;
	}

	public FiltroDTO getNivelDeSeguridadDeLecturaPorDefecto(GrupoDeNivelDeSeguridadDTO actual)
	{
		if (actual != null)
		{
			nivelDeSeguridadDeLecturaPorDefecto.setValorPorDefecto(String.valueOf(actual.getNivelDeSeguridadDeLecturaPorDefecto()));
		}

		return nivelDeSeguridadDeLecturaPorDefecto;
	}

	public FiltroDTO getNivelDeSeguridadDeEscrituraPorDefecto(GrupoDeNivelDeSeguridadDTO actual)
	{
		if (actual != null)
		{
			nivelDeSeguridadDeEscrituraPorDefecto.setValorPorDefecto(String.valueOf(actual.getNivelDeSeguridadDeEscrituraPorDefecto()));
		}

		return nivelDeSeguridadDeEscrituraPorDefecto;
	}

	/**
	 * The default is only overwritten when the group has the flag set. Otherwise the filter keeps
	 * its previous default, so a true flag becomes "true" and an absent one changes nothing.
	 */
	public FiltroDTO getPuedeCrear(GrupoDeNivelDeSeguridadDTO actual)
	{
		if ((actual != null) && (actual.tienePuedeCrear()))
		{
			puedeCrear.setValorPorDefecto(String.valueOf(actual.getPuedeCrear()));
		}

		return puedeCrear;
	}

	/**
	 * Same rule as puedeCrear: an absent flag leaves the existing default in place.
	 */
	public FiltroDTO getPuedeEliminar(GrupoDeNivelDeSeguridadDTO actual)
	{
		if ((actual != null) && (actual.tienePuedeEliminar()))
		{
			puedeEliminar.setValorPorDefecto(String.valueOf(actual.getPuedeEliminar()));
		}

		return puedeEliminar;
	}

	/**
	 * The label is applied only when the filter is created here. An existing filter keeps its own
	 * label, which after construction is always the case unless a setter stored null.
	 */
	public FiltroDTO getNombre(String etiqueta)
	{
		if (nombre == null)
		{
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
		}

		return nombre;
	}

	public FiltroDTO getClase(String etiqueta)
	{
		if (clase == null)
		{
			clase = new FiltroDTO();
			clase.setEtiqueta(etiqueta);
		}

		return clase;
	}

	/**
	 * The four level variants also mark a newly created filter as required, which the name, class
	 * and flag variants do not.
	 */
	public FiltroDTO getNivelDeSeguridadDeLecturaHabilitante(String etiqueta)
	{
		if (nivelDeSeguridadDeLecturaHabilitante == null)
		{
			nivelDeSeguridadDeLecturaHabilitante = new FiltroDTO();
			nivelDeSeguridadDeLecturaHabilitante.setEtiqueta(etiqueta);
			nivelDeSeguridadDeLecturaHabilitante.setRequerido(true);
		}

		return nivelDeSeguridadDeLecturaHabilitante;
	}

	public FiltroDTO getNivelDeSeguridadDeEscrituraHabilitante(String etiqueta)
	{
		if (nivelDeSeguridadDeEscrituraHabilitante == null)
		{
			nivelDeSeguridadDeEscrituraHabilitante = new FiltroDTO();
			nivelDeSeguridadDeEscrituraHabilitante.setEtiqueta(etiqueta);
			nivelDeSeguridadDeEscrituraHabilitante.setRequerido(true);
		}

		return nivelDeSeguridadDeEscrituraHabilitante;
	}

	public FiltroDTO getNivelDeSeguridadDeLecturaPorDefecto(String etiqueta)
	{
		if (nivelDeSeguridadDeLecturaPorDefecto == null)
		{
			nivelDeSeguridadDeLecturaPorDefecto = new FiltroDTO();
			nivelDeSeguridadDeLecturaPorDefecto.setEtiqueta(etiqueta);
			nivelDeSeguridadDeLecturaPorDefecto.setRequerido(true);
		}

		return nivelDeSeguridadDeLecturaPorDefecto;
	}

	public FiltroDTO getNivelDeSeguridadDeEscrituraPorDefecto(String etiqueta)
	{
		if (nivelDeSeguridadDeEscrituraPorDefecto == null)
		{
			nivelDeSeguridadDeEscrituraPorDefecto = new FiltroDTO();
			nivelDeSeguridadDeEscrituraPorDefecto.setEtiqueta(etiqueta);
			nivelDeSeguridadDeEscrituraPorDefecto.setRequerido(true);
		}

		return nivelDeSeguridadDeEscrituraPorDefecto;
	}

	public FiltroDTO getPuedeCrear(String etiqueta)
	{
		if (puedeCrear == null)
		{
			puedeCrear = new FiltroDTO();
			puedeCrear.setEtiqueta(etiqueta);
		}

		return puedeCrear;
	}

	public FiltroDTO getPuedeEliminar(String etiqueta)
	{
		if (puedeEliminar == null)
		{
			puedeEliminar = new FiltroDTO();
			puedeEliminar.setEtiqueta(etiqueta);
		}

		return puedeEliminar;
	}

	/**
	 * Lazily creates the filter with the fixed label "Nombre". This is the path getNombre(actual)
	 * relies on to avoid a null field.
	 */
	public FiltroDTO getNombreInicializado()
	{
		if (nombre == null)
		{
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}

		return nombre;
	}

	/**
	 * Plain accessor: it returns null if setNombre was given null, since nothing recreates the
	 * filter here.
	 */
	public FiltroDTO getNombre()
	{
		return nombre;
	}

	public FiltroDTO getClaseInicializado()
	{
		if (clase == null)
		{
			clase = new FiltroDTO();
			clase.setEtiqueta("Clase");
		}

		return clase;
	}

	public FiltroDTO getClase()
	{
		return clase;
	}

	/**
	 * Unlike getNivelDeSeguridadDeLecturaHabilitante(etiqueta), a filter created here is not
	 * marked as required.
	 */
	public FiltroDTO getNivelDeSeguridadDeLecturaHabilitanteInicializado()
	{
		if (nivelDeSeguridadDeLecturaHabilitante == null)
		{
			nivelDeSeguridadDeLecturaHabilitante = new FiltroDTO();
			nivelDeSeguridadDeLecturaHabilitante.setEtiqueta("Nivel De Seguridad De Lectura Habilitante");
		}

		return nivelDeSeguridadDeLecturaHabilitante;
	}

	public FiltroDTO getNivelDeSeguridadDeLecturaHabilitante()
	{
		return nivelDeSeguridadDeLecturaHabilitante;
	}

	public FiltroDTO getNivelDeSeguridadDeEscrituraHabilitanteInicializado()
	{
		if (nivelDeSeguridadDeEscrituraHabilitante == null)
		{
			nivelDeSeguridadDeEscrituraHabilitante = new FiltroDTO();
			nivelDeSeguridadDeEscrituraHabilitante.setEtiqueta("Nivel De Seguridad De Escritura Habilitante");
		}

		return nivelDeSeguridadDeEscrituraHabilitante;
	}

	public FiltroDTO getNivelDeSeguridadDeEscrituraHabilitante()
	{
		return nivelDeSeguridadDeEscrituraHabilitante;
	}

	public FiltroDTO getNivelDeSeguridadDeLecturaPorDefectoInicializado()
	{
		if (nivelDeSeguridadDeLecturaPorDefecto == null)
		{
			nivelDeSeguridadDeLecturaPorDefecto = new FiltroDTO();
			nivelDeSeguridadDeLecturaPorDefecto.setEtiqueta("Nivel De Seguridad De Lectura Por Defecto");
		}

		return nivelDeSeguridadDeLecturaPorDefecto;
	}

	public FiltroDTO getNivelDeSeguridadDeLecturaPorDefecto()
	{
		return nivelDeSeguridadDeLecturaPorDefecto;
	}

	public FiltroDTO getNivelDeSeguridadDeEscrituraPorDefectoInicializado()
	{
		if (nivelDeSeguridadDeEscrituraPorDefecto == null)
		{
			nivelDeSeguridadDeEscrituraPorDefecto = new FiltroDTO();
			nivelDeSeguridadDeEscrituraPorDefecto.setEtiqueta("Nivel De Seguridad De Escritura Por Defecto");
		}

		return nivelDeSeguridadDeEscrituraPorDefecto;
	}

	public FiltroDTO getNivelDeSeguridadDeEscrituraPorDefecto()
	{
		return nivelDeSeguridadDeEscrituraPorDefecto;
	}

	/**
	 * Creates the filter with the label "Puede Crear" only if the field is null. The
	 * getPuedeCrear(actual) overload does not use it.
	 */
	public FiltroDTO getPuedeCrearInicializado()
	{
		if (puedeCrear == null)
		{
			puedeCrear = new FiltroDTO();
			puedeCrear.setEtiqueta("Puede Crear");
		}

		return puedeCrear;
	}

	public FiltroDTO getPuedeCrear()
	{
		return puedeCrear;
	}

	public FiltroDTO getPuedeEliminarInicializado()
	{
		if (puedeEliminar == null)
		{
			puedeEliminar = new FiltroDTO();
			puedeEliminar.setEtiqueta("Puede Eliminar");
		}

		return puedeEliminar;
	}

	public FiltroDTO getPuedeEliminar()
	{
		return puedeEliminar;
	}

	/**
	 * Stores the caller's filter reference as given, null included, so later changes made through
	 * that reference show up here.
	 */
	public void setNombre(FiltroDTO originalNombre)
	{
		nombre = originalNombre;
	}

	public void setClase(FiltroDTO originalClase)
	{
		clase = originalClase;
	}

	/**
	 * A null stored through this setter makes getNivelDeSeguridadDeLecturaHabilitante(actual)
	 * dereference null when a group is passed. The other three level setters have the same effect
	 * on their getters.
	 */
	public void setNivelDeSeguridadDeLecturaHabilitante(FiltroDTO originalNivelDeSeguridadDeLecturaHabilitante)
	{
		nivelDeSeguridadDeLecturaHabilitante = originalNivelDeSeguridadDeLecturaHabilitante;
	}

	public void setNivelDeSeguridadDeEscrituraHabilitante(FiltroDTO originalNivelDeSeguridadDeEscrituraHabilitante)
	{
		nivelDeSeguridadDeEscrituraHabilitante = originalNivelDeSeguridadDeEscrituraHabilitante;
	}

	public void setNivelDeSeguridadDeLecturaPorDefecto(FiltroDTO originalNivelDeSeguridadDeLecturaPorDefecto)
	{
		nivelDeSeguridadDeLecturaPorDefecto = originalNivelDeSeguridadDeLecturaPorDefecto;
	}

	public void setNivelDeSeguridadDeEscrituraPorDefecto(FiltroDTO originalNivelDeSeguridadDeEscrituraPorDefecto)
	{
		nivelDeSeguridadDeEscrituraPorDefecto = originalNivelDeSeguridadDeEscrituraPorDefecto;
	}

	public void setPuedeCrear(FiltroDTO originalPuedeCrear)
	{
		puedeCrear = originalPuedeCrear;
	}

	/**
	 * Replaces the filter read by generarGrupoDeNivelDeSeguridad. A null filter there just skips
	 * the puedeEliminar copy.
	 */
	public void setPuedeEliminar(FiltroDTO originalPuedeEliminar)
	{
		puedeEliminar = originalPuedeEliminar;
	}
}
