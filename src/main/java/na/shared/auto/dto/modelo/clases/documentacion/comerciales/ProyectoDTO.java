/*
 * Holds a project as a commercial document: its code, name and description, calendars and
 * projection, offers, sites, indicator types, proportions, labour goals, default travel allowance
 * and type. Money figures are not kept per field but summed over the offers, each offer
 * contributing through its launch budget, and preCalcularTotales writes the subtotal and total
 * into the real pre-calculated summary. Identity depends on persistence: two saved projects
 * compare by id, otherwise the inherited equality plus the code decides, and hashCode follows the
 * same split. duplicar and copiarA duplicate the single nested objects with the given copy mode
 * but hand the very same list instances to the copy.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.articulos.ProporcionPorTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.TipoDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.MetaLaboralDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.OfertaDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.CalendarioDeCertificacionDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.CalendarioDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.CalendarioDeRedeterminacionDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.ProyeccionDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.depositos.ObradorDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.indicadores.TipoDeIndicadorDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ResumenDeValoresPreCalculadosDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ProyectoDTO extends DocumentoComercialDTO
{

	/**
	 * An empty string counts as no code for tieneCodigo and the derived getters below; equality
	 * and hashing of unsaved projects also use this value.
	 */
	private String codigo = null;

	/**
	 * Also the text returned by toString, so it drives the ordering in compareTo.
	 */
	private String nombre = null;

	private String descripcion = null;

	private Date fechaDeReferenciaParaRedeterminaciones = null;

	/**
	 * Counts as present only when it has at least one period, which decides whether copiarA
	 * duplicates it.
	 */
	private CalendarioDeProyectoDTO calendarioDeProyecto = null;

	/**
	 * Source of every money figure the project reports: the net and total getters sum over these
	 * offers' launch budgets.
	 */
	private ArrayList<OfertaDeProyectoDTO> ofertas = null;

	private CalendarioDeCertificacionDTO calendarioDeCertificacion = null;

	private CalendarioDeRedeterminacionDTO calendarioDeRedeterminacion = null;

	private ProyeccionDeProyectoDTO proyeccionDeProyecto = null;

	/**
	 * Receives the subtotal and total written by preCalcularTotales.
	 */
	private ResumenDeValoresPreCalculadosDTO resumenDeValoresPreCalculadosReales = null;

	/**
	 * Null until set or until a tiene... check or ...Inicializado getter creates an empty list;
	 * copiarA gives the copy this same list instance.
	 */
	private ArrayList<ObradorDTO> obradores = null;

	private ArrayList<TipoDeIndicadorDeProyectoDTO> tiposDeIndicadoresDeProyecto = null;

	private ArrayList<ProporcionPorTipoDeElementoDeVentaDTO> proporcionesPuntuales = null;

	private ArrayList<MetaLaboralDTO> metasLaborales = null;

	/**
	 * getViaticosPorDefectoInicializado creates an empty value when this is null, so test with
	 * tieneViaticosPorDefecto or the plain getter when absence matters.
	 */
	private ValorMonetarioDTO viaticosPorDefecto = null;

	private TipoDeProyectoDTO tipoDeProyecto = null;

	public ProyectoDTO()
	{
		super();
	}

	public ProyectoDTO(IDCompuestoDTO id)
	{
		super(id);
	}

	public ProyectoDTO(Long id)
	{
		super(id);
	}

	/**
	 * True only for a non-null, non-empty code; the split and substring overloads below return
	 * their empty result when this is false.
	 */
	public boolean tieneCodigo()
	{
		return codigo != null && !codigo.isEmpty();
	}

	/**
	 * @param separador
	 *            Expresión regular con la que se divide el código.
	 * 
	 * @return Las partes del código, o un vector vacío si no hay código.
	 */
	public String[] getCodigo(String separador)
	{
		if (tieneCodigo())
		{
			// The separator is a regular expression, so characters such as "." or "|" need
			// escaping; for example code "A-B-C" split by "-" gives three parts, and String.split
			// drops trailing empty parts.
			return codigo.split(separador);
		} else
		{
			return new String[0];
		}
	}

	/**
	 * @param longitud
	 *            Longitud máxima del resultado.
	 * 
	 * @return El código recortado a esa longitud si es más largo; si no, el código completo.
	 */
	public String getCodigo(int longitud)
	{
		if (tieneCodigo())
		{
			// Example: code "ABCDEF" with longitud 3 gives "ABC"; with longitud 10 the whole code
			// comes back. A negative longitud reaches substring and throws.
			if (getCodigo().length() > longitud)
			{
				return codigo.substring(0, longitud);
			} else
			{
				return getCodigo();
			}
		} else
		{
			// With no code this returns the stored value unchanged, which is null or "" rather
			// than a trimmed string.
			return getCodigo();
		}
	}

	/**
	 * @param posicionInicial
	 *            La posición desde donde se devuelve la cadena
	 * @param posicionFinal
	 *            La posición hasta donde se devuelve la cadena
	 * 
	 * @return La parte del código entre ambas posiciones. Si el código no llega a la posición
	 *         final, se devuelve desde la inicial hasta el final; si tampoco llega a la inicial,
	 *         se devuelve vacío.
	 */
	public String getCodigo(int posicionInicial, int posicionFinal)
	{
		// Example with code "ABCDEF": (2,4) gives "CD"; (2,10) falls to the second branch and
		// gives "CDEF"; (7,10) gives "". When the first branch runs, posicionInicial must not
		// exceed posicionFinal or substring throws.
		if (tieneCodigo() && getCodigo().length() > posicionFinal)
		{
			return codigo.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigo() && getCodigo().length() > posicionInicial)
		{
			return codigo.substring(posicionInicial);
		} else
		{
			// Unlike the single-length overload, an absent value here yields "", never null.
			return "";
		}
	}

	public boolean tieneNombre()
	{
		return nombre != null && !nombre.isEmpty();
	}

	/**
	 * @param separador
	 *            Expresión regular con la que se divide el nombre.
	 * 
	 * @return Las partes del nombre, o un vector vacío si no hay nombre.
	 */
	public String[] getNombre(String separador)
	{
		if (tieneNombre())
		{
			// Same regular-expression splitting as for the code; for example name "Obra Norte"
			// split by "\\s+" gives "Obra" and "Norte".
			return nombre.split(separador);
		} else
		{
			return new String[0];
		}
	}

	/**
	 * @param longitud
	 *            Longitud máxima del resultado.
	 * 
	 * @return El nombre recortado a esa longitud si es más largo; si no, el nombre completo.
	 */
	public String getNombre(int longitud)
	{
		if (tieneNombre())
		{
			// Example: name "Obra Norte" with longitud 4 gives "Obra".
			if (getNombre().length() > longitud)
			{
				return nombre.substring(0, longitud);
			} else
			{
				return getNombre();
			}
		} else
		{
			// With no name this returns null or "" as stored.
			return getNombre();
		}
	}

	/**
	 * @param posicionInicial
	 *            La posición desde donde se devuelve la cadena
	 * @param posicionFinal
	 *            La posición hasta donde se devuelve la cadena
	 * 
	 * @return La parte del nombre entre ambas posiciones. Si el nombre no llega a la posición
	 *         final, se devuelve desde la inicial hasta el final; si tampoco llega a la inicial,
	 *         se devuelve vacío.
	 */
	public String getNombre(int posicionInicial, int posicionFinal)
	{
		// Same branch rules as the code version: name "Obra Norte" with (5,20) gives "Norte", with
		// (12,20) gives "".
		if (tieneNombre() && getNombre().length() > posicionFinal)
		{
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial)
		{
			return nombre.substring(posicionInicial);
		} else
		{
			return "";
		}
	}

	public boolean tieneDescripcion()
	{
		return descripcion != null && !descripcion.isEmpty();
	}

	/**
	 * @param separador
	 *            Expresión regular con la que se divide la descripción.
	 * 
	 * @return Las partes de la descripción, o un vector vacío si no hay descripción.
	 */
	public String[] getDescripcion(String separador)
	{
		if (tieneDescripcion())
		{
			// The separator is a regular expression here as well.
			return descripcion.split(separador);
		} else
		{
			return new String[0];
		}
	}

	/**
	 * @param longitud
	 *            Longitud máxima del resultado.
	 * 
	 * @return La descripción recortada a esa longitud si es más larga; si no, la descripción
	 *         completa.
	 */
	public String getDescripcion(int longitud)
	{
		if (tieneDescripcion())
		{
			if (getDescripcion().length() > longitud)
			{
				return descripcion.substring(0, longitud);
			} else
			{
				return getDescripcion();
			}
		} else
		{
			// With no description this returns null or "" as stored.
			return getDescripcion();
		}
	}

	/**
	 * @param posicionInicial
	 *            La posición desde donde se devuelve la cadena
	 * @param posicionFinal
	 *            La posición hasta donde se devuelve la cadena
	 * 
	 * @return La parte de la descripción entre ambas posiciones. Si la descripción no llega a la
	 *         posición final, se devuelve desde la inicial hasta el final; si tampoco llega a la
	 *         inicial, se devuelve vacío.
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal)
	{
		// Same three branches as the code and name versions, ending in "" when the description is
		// shorter than posicionInicial.
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
		{
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
		{
			return descripcion.substring(posicionInicial);
		} else
		{
			return "";
		}
	}

	public boolean tieneFechaDeReferenciaParaRedeterminaciones()
	{
		return this.fechaDeReferenciaParaRedeterminaciones != null;
	}

	public boolean tieneCalendarioDeCertificacion()
	{
		return calendarioDeCertificacion != null;
	}

	public boolean tieneCalendarioDeRedeterminacion()
	{
		return calendarioDeRedeterminacion != null;
	}

	public boolean tieneProyeccionDeProyecto()
	{
		return proyeccionDeProyecto != null;
	}

	public boolean tieneResumenDeValoresPreCalculadosReales()
	{
		return resumenDeValoresPreCalculadosReales != null;
	}

	/**
	 * Calling this creates an empty obradores list when none was set, so getObradores() no longer
	 * returns null afterwards.
	 */
	public boolean tieneObradores()
	{
		return !getObradoresInicializado().isEmpty();
	}

	/**
	 * Like tieneObradores, this stores an empty list as a side effect when the field is null.
	 */
	public boolean tieneTiposDeIndicadoresDeProyecto()
	{
		return !getTiposDeIndicadoresDeProyectoInicializado().isEmpty();
	}

	/**
	 * Also creates and stores an empty list when the field is null.
	 */
	public boolean tieneProporcionesPuntuales()
	{
		return !getProporcionesPuntualesInicializado().isEmpty();
	}

	/**
	 * Also creates and stores an empty list when the field is null.
	 */
	public boolean tieneMetasLaborales()
	{
		return !getMetasLaboralesInicializado().isEmpty();
	}

	public boolean tieneViaticosPorDefecto()
	{
		return viaticosPorDefecto != null;
	}

	public boolean tieneTipoDeProyecto()
	{
		return tipoDeProyecto != null;
	}

	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
		{
			// Compares the name returned by toString after both sides pass through
			// CaracteresUtilesDTO.desacentuar; any object can be passed, and its own toString is
			// used.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else
		{
			// A null argument makes this project sort after it.
			return 1;
		}
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// For unsaved projects only the code is mixed in here, on top of the inherited hash; saved
		// projects are equal by id alone, so the code is left out for them.
		if (!estaPersistido())
		{
			result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		}
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		if (!equalsPorClass(obj))
		{
			return false;
		}
		ProyectoDTO other = (ProyectoDTO) obj;
		// Only when both sides are saved does the id alone decide; if either is unsaved, the
		// inherited equality and the code must both match. Example: two saved projects with the
		// same id and codes "P-1" and "P-2" are equal, matching hashCode, which then ignores the
		// code.
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		if (!super.equals(obj))
		{
			return false;
		}
		if (codigo == null)
		{
			if (other.codigo != null)
			{
				return false;
			}
		} else if (!codigo.equals(other.codigo))
		{
			return false;
		}
		return true;
	}

	@Override
	public ProyectoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// The copy is a plain ProyectoDTO filled by copiarA with the chosen copy mode.
		ProyectoDTO resultado = new ProyectoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ProyectoDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ProyectoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// Inherited fields are copied first, then the project's own fields; the strings and the
		// date are assigned by reference.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(this.getCodigo());
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setDescripcion(this.getDescripcion());
		entidadDuplicada.setFechaDeReferenciaParaRedeterminaciones(this.getFechaDeReferenciaParaRedeterminaciones());
		// An empty calendar with no periods is not carried over, so the copy keeps null for it.
		if (tieneCalendarioDeProyecto())
		{
			entidadDuplicada.setCalendarioDeProyecto(getCalendarioDeProyectoInicializado().duplicar(modalidadDeCopia));
		}
		// The list is assigned, not copied: original and copy share one ofertas list, so adding an
		// offer through either shows in both.
		entidadDuplicada.setOfertas(getOfertas());
		if (tieneCalendarioDeCertificacion())
		{
			entidadDuplicada.setCalendarioDeCertificacion(getCalendarioDeCertificacionInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneCalendarioDeRedeterminacion())
		{
			entidadDuplicada.setCalendarioDeRedeterminacion(getCalendarioDeRedeterminacionInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneProyeccionDeProyecto())
		{
			entidadDuplicada.setProyeccionDeProyecto(getProyeccionDeProyectoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneResumenDeValoresPreCalculadosReales())
		{
			entidadDuplicada.setResumenDeValoresPreCalculadosReales(getResumenDeValoresPreCalculadosRealesInicializado().duplicar(modalidadDeCopia));
		}
		// These four lists are shared with the copy in the same way as ofertas.
		entidadDuplicada.setObradores(getObradores());
		entidadDuplicada.setTiposDeIndicadoresDeProyecto(getTiposDeIndicadoresDeProyecto());
		entidadDuplicada.setProporcionesPuntuales(getProporcionesPuntuales());
		entidadDuplicada.setMetasLaborales(getMetasLaborales());
		// Checked first because the Inicializado getter would otherwise create an empty value on
		// this source project and copy it.
		if (tieneViaticosPorDefecto())
		{
			entidadDuplicada.setViaticosPorDefecto(getViaticosPorDefectoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTipoDeProyecto())
		{
			entidadDuplicada.setTipoDeProyecto(getTipoDeProyectoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ProyectoDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString()
	{
		// Returns null when no name is set.
		return nombre;
	}

	@Override
	public void preCalcularTotales(MonedaDTO moneda) throws ExcepcionGeneral
	{
		// The superclass pre-calculation runs first. The subtotal is stored through the OCreado
		// getter, which guarantees the summary exists, so the plain getter on the next line
		// returns non-null; swapping the two setter lines would fail on a project without a
		// summary.
		super.preCalcularTotales(moneda);
		getResumenDeValoresPreCalculadosRealesInicializadoOCreado().setSubTotal(getSubTotal(moneda));
		getResumenDeValoresPreCalculadosRealesInicializado().setTotal(getTotal(moneda));
	}

	@Override
	public ValorMonetarioDTO getNetoExentoGravado(final MonedaDTO moneda) throws ExcepcionGeneral
	{
		// Sums over every offer with ValorMonetarioDTO.sumar, passing moneda both to each budget
		// and to sumar; an offer without a launch budget yields null, and sumar decides how that
		// entry counts.
		return ValorMonetarioDTO.sumar(getOfertasInicializado(), new ObtenedorDeValorMonetarioDTO()
		{

			@Override
			public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral
			{
				OfertaDeProyectoDTO ofertaDeProyecto = (OfertaDeProyectoDTO) objeto;
				if (ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado() != null)
				{
					return ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado().getNetoExentoGravado(moneda);
				} else
				{
					return null;
				}

			}
		}, moneda);
	}

	@Override
	public ValorMonetarioDTO getNetoGravado(final MonedaDTO moneda) throws ExcepcionGeneral
	{
		// Same per-offer summation, taking each launch budget's getNetoGravado.
		return ValorMonetarioDTO.sumar(getOfertasInicializado(), new ObtenedorDeValorMonetarioDTO()
		{

			@Override
			public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral
			{
				OfertaDeProyectoDTO ofertaDeProyecto = (OfertaDeProyectoDTO) objeto;
				if (ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado() != null)
				{
					return ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado().getNetoGravado(moneda);
				} else
				{
					return null;
				}

			}
		}, moneda);
	}

	@Override
	public ValorMonetarioDTO getNetoNoGravado(final MonedaDTO moneda) throws ExcepcionGeneral
	{
		// Same per-offer summation, taking each launch budget's getNetoNoGravado.
		return ValorMonetarioDTO.sumar(getOfertasInicializado(), new ObtenedorDeValorMonetarioDTO()
		{

			@Override
			public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral
			{
				OfertaDeProyectoDTO ofertaDeProyecto = (OfertaDeProyectoDTO) objeto;
				if (ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado() != null)
				{
					return ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado().getNetoNoGravado(moneda);
				} else
				{
					return null;
				}

			}
		}, moneda);
	}

	@Override
	public ValorMonetarioDTO getTotal(final MonedaDTO moneda) throws ExcepcionGeneral
	{
		// Same per-offer summation with each budget's getTotal; this is the value
		// preCalcularTotales stores as the summary total, and with no offers the result is
		// whatever sumar returns for an empty list.
		return ValorMonetarioDTO.sumar(getOfertasInicializado(), new ObtenedorDeValorMonetarioDTO()
		{

			@Override
			public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral
			{
				OfertaDeProyectoDTO ofertaDeProyecto = (OfertaDeProyectoDTO) objeto;
				if (ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado() != null)
				{
					return ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado().getTotal(moneda);
				} else
				{
					return null;
				}

			}
		}, moneda);
	}

	/**
	 * A calendar with no periods is treated the same as no calendar at all.
	 */
	public boolean tieneCalendarioDeProyecto()
	{
		if (calendarioDeProyecto == null)
		{
			return false;
		} else if (calendarioDeProyecto.getPeriodosInicializado().size() == 0)
		{
			return false;
		} else
		{
			return true;
		}
	}

	/**
	 * Builds a new list, in stored order, of the goals whose contieneElDia accepts the date; the
	 * stored list is left as it is, though created empty if it was null.
	 */
	public ArrayList<MetaLaboralDTO> getMetasLaboralesPorFecha(Date fechaDeReferencia)
	{
		ArrayList<MetaLaboralDTO> metasLaborales = new ArrayList<MetaLaboralDTO>();
		for (MetaLaboralDTO metaLaboral : getMetasLaboralesInicializado())
		{
			if (metaLaboral.contieneElDia(fechaDeReferencia))
			{
				metasLaborales.add(metaLaboral);
			}
		}
		return metasLaborales;
	}

	/**
	 * Matches by igualPorId, so a goal object with the same id but other differing fields still
	 * counts as present; returns on the first match.
	 */
	public boolean tieneLaMetaLaboral(MetaLaboralDTO metaLaboralABuscar)
	{
		for (MetaLaboralDTO metaLaboral : getMetasLaboralesInicializado())
		{
			if (metaLaboral.igualPorId(metaLaboralABuscar))
			{
				return true;
			}
		}
		return false;
	}

	public boolean tieneOfertas()
	{
		return !getOfertasInicializado().isEmpty();
	}

	/**
	 * True as soon as one offer reports repair funds; with no offers it is false.
	 */
	public boolean tieneFondosDeReparo()
	{
		if (tieneOfertas())
		{
			for (OfertaDeProyectoDTO ofertaDeProyecto : getOfertasInicializado())
			{
				if (ofertaDeProyecto.tieneFondosDeReparo())
				{
					return true;
				}
			}
		}
		return false;
	}

	// GETTERS E INICIALIZADORES

	public String getCodigoInicializadoOCreado()
	{
		// Replaces a null code with "" for good, so tieneCodigo stays false but later getCodigo()
		// calls return "" instead of null.
		if (codigo == null)
		{
			codigo = "";
		}
		return getCodigo();
	}

	public String getNombreInicializadoOCreado()
	{
		// Same null-to-"" replacement for the name, which also makes toString return "".
		if (nombre == null)
		{
			nombre = "";
		}
		return getNombre();
	}

	public String getDescripcionInicializadoOCreado()
	{
		// Same null-to-"" replacement for the description.
		if (descripcion == null)
		{
			descripcion = "";
		}
		return getDescripcion();
	}

	/**
	 * Creates nothing and may return null; copiarA calls it only after tieneCalendarioDeProyecto.
	 */
	public CalendarioDeProyectoDTO getCalendarioDeProyectoInicializado()
	{
		return calendarioDeProyecto;
	}

	public CalendarioDeProyectoDTO getCalendarioDeProyectoInicializadoOCreado()
	{
		if (calendarioDeProyecto == null)
		{
			// The new calendar has no periods yet, so tieneCalendarioDeProyecto stays false until
			// periods are added.
			calendarioDeProyecto = new CalendarioDeProyectoDTO();
		}
		return getCalendarioDeProyectoInicializado();
	}

	/**
	 * Unlike the calendar getters, this list getter creates and stores an empty list when none is
	 * set; the net and total getters rely on that to never iterate null.
	 */
	public ArrayList<OfertaDeProyectoDTO> getOfertasInicializado()
	{
		if (ofertas == null)
		{
			ofertas = new ArrayList<OfertaDeProyectoDTO>();
		}
		return ofertas;
	}

	/**
	 * Creates nothing and may return null; the OCreado variant below creates one.
	 */
	public CalendarioDeCertificacionDTO getCalendarioDeCertificacionInicializado()
	{
		return calendarioDeCertificacion;
	}

	public CalendarioDeCertificacionDTO getCalendarioDeCertificacionInicializadoOCreado()
	{
		if (calendarioDeCertificacion == null)
		{
			calendarioDeCertificacion = new CalendarioDeCertificacionDTO();
		}
		return getCalendarioDeCertificacionInicializado();
	}

	/**
	 * Creates nothing and may return null; the OCreado variant below creates one.
	 */
	public CalendarioDeRedeterminacionDTO getCalendarioDeRedeterminacionInicializado()
	{
		return calendarioDeRedeterminacion;
	}

	public CalendarioDeRedeterminacionDTO getCalendarioDeRedeterminacionInicializadoOCreado()
	{
		if (calendarioDeRedeterminacion == null)
		{
			calendarioDeRedeterminacion = new CalendarioDeRedeterminacionDTO();
		}
		return getCalendarioDeRedeterminacionInicializado();
	}

	/**
	 * Creates nothing and may return null; the OCreado variant below creates one.
	 */
	public ProyeccionDeProyectoDTO getProyeccionDeProyectoInicializado()
	{
		return proyeccionDeProyecto;
	}

	public ProyeccionDeProyectoDTO getProyeccionDeProyectoInicializadoOCreado()
	{
		if (proyeccionDeProyecto == null)
		{
			proyeccionDeProyecto = new ProyeccionDeProyectoDTO();
		}
		return getProyeccionDeProyectoInicializado();
	}

	/**
	 * This may return null. Use the OCreado variant to obtain an instance.
	 */
	public ResumenDeValoresPreCalculadosDTO getResumenDeValoresPreCalculadosRealesInicializado()
	{
		return resumenDeValoresPreCalculadosReales;
	}

	public ResumenDeValoresPreCalculadosDTO getResumenDeValoresPreCalculadosRealesInicializadoOCreado()
	{
		if (resumenDeValoresPreCalculadosReales == null)
		{
			resumenDeValoresPreCalculadosReales = new ResumenDeValoresPreCalculadosDTO();
		}
		return getResumenDeValoresPreCalculadosRealesInicializado();
	}

	public ArrayList<ObradorDTO> getObradoresInicializado()
	{
		if (obradores == null)
		{
			obradores = new ArrayList<ObradorDTO>();
		}
		return obradores;
	}

	public ArrayList<TipoDeIndicadorDeProyectoDTO> getTiposDeIndicadoresDeProyectoInicializado()
	{
		if (tiposDeIndicadoresDeProyecto == null)
		{
			tiposDeIndicadoresDeProyecto = new ArrayList<TipoDeIndicadorDeProyectoDTO>();
		}
		return tiposDeIndicadoresDeProyecto;
	}

	public ArrayList<ProporcionPorTipoDeElementoDeVentaDTO> getProporcionesPuntualesInicializado()
	{
		if (proporcionesPuntuales == null)
		{
			proporcionesPuntuales = new ArrayList<ProporcionPorTipoDeElementoDeVentaDTO>();
		}
		return proporcionesPuntuales;
	}

	public ArrayList<MetaLaboralDTO> getMetasLaboralesInicializado()
	{
		if (metasLaborales == null)
		{
			metasLaborales = new ArrayList<MetaLaboralDTO>();
		}
		return metasLaborales;
	}

	/**
	 * Creates and stores an empty ValorMonetarioDTO when none is set, so calling it turns
	 * tieneViaticosPorDefecto true.
	 */
	public ValorMonetarioDTO getViaticosPorDefectoInicializado()
	{
		if (viaticosPorDefecto == null)
		{
			viaticosPorDefecto = new ValorMonetarioDTO();
		}
		return viaticosPorDefecto;
	}

	/**
	 * Returns null when unset; the OCreado variant below creates one.
	 */
	public TipoDeProyectoDTO getTipoDeProyectoInicializado()
	{
		return tipoDeProyecto;
	}

	public TipoDeProyectoDTO getTipoDeProyectoInicializadoOCreado()
	{
		if (tipoDeProyecto == null)
		{
			tipoDeProyecto = new TipoDeProyectoDTO();
		}
		return getTipoDeProyectoInicializado();
	}

	public String getCodigo()
	{
		return codigo;
	}

	public String getNombre()
	{
		return nombre;
	}

	public String getDescripcion()
	{
		return descripcion;
	}

	public Date getFechaDeReferenciaParaRedeterminaciones()
	{
		return fechaDeReferenciaParaRedeterminaciones;
	}

	public CalendarioDeProyectoDTO getCalendarioDeProyecto()
	{
		return calendarioDeProyecto;
	}

	/**
	 * Plain getter, null if never set; copiarA passes this exact reference to the copy.
	 */
	public ArrayList<OfertaDeProyectoDTO> getOfertas()
	{
		return ofertas;
	}

	public CalendarioDeCertificacionDTO getCalendarioDeCertificacion()
	{
		return calendarioDeCertificacion;
	}

	public CalendarioDeRedeterminacionDTO getCalendarioDeRedeterminacion()
	{
		return calendarioDeRedeterminacion;
	}

	public ProyeccionDeProyectoDTO getProyeccionDeProyecto()
	{
		return proyeccionDeProyecto;
	}

	public ResumenDeValoresPreCalculadosDTO getResumenDeValoresPreCalculadosReales()
	{
		return resumenDeValoresPreCalculadosReales;
	}

	public ArrayList<ObradorDTO> getObradores()
	{
		return obradores;
	}

	public ArrayList<TipoDeIndicadorDeProyectoDTO> getTiposDeIndicadoresDeProyecto()
	{
		return tiposDeIndicadoresDeProyecto;
	}

	public ArrayList<ProporcionPorTipoDeElementoDeVentaDTO> getProporcionesPuntuales()
	{
		return proporcionesPuntuales;
	}

	public ArrayList<MetaLaboralDTO> getMetasLaborales()
	{
		return metasLaborales;
	}

	public ValorMonetarioDTO getViaticosPorDefecto()
	{
		return viaticosPorDefecto;
	}

	public TipoDeProyectoDTO getTipoDeProyecto()
	{
		return tipoDeProyecto;
	}

	public void setCodigo(String codigo)
	{
		this.codigo = codigo;
	}

	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion)
	{
		this.descripcion = descripcion;
	}

	public void setFechaDeReferenciaParaRedeterminaciones(Date fechaDeReferenciaParaRedeterminaciones)
	{
		this.fechaDeReferenciaParaRedeterminaciones = fechaDeReferenciaParaRedeterminaciones;
	}

	public void setCalendarioDeProyecto(CalendarioDeProyectoDTO calendarioDeProyecto)
	{
		this.calendarioDeProyecto = calendarioDeProyecto;
	}

	/**
	 * Stores the given list itself, so later changes through either reference are shared.
	 */
	public void setOfertas(ArrayList<OfertaDeProyectoDTO> ofertas)
	{
		this.ofertas = ofertas;
	}

	public void setCalendarioDeCertificacion(CalendarioDeCertificacionDTO calendarioDeCertificacion)
	{
		this.calendarioDeCertificacion = calendarioDeCertificacion;
	}

	public void setCalendarioDeRedeterminacion(CalendarioDeRedeterminacionDTO calendarioDeRedeterminacion)
	{
		this.calendarioDeRedeterminacion = calendarioDeRedeterminacion;
	}

	public void setProyeccionDeProyecto(ProyeccionDeProyectoDTO proyeccionDeProyecto)
	{
		this.proyeccionDeProyecto = proyeccionDeProyecto;
	}

	public void setResumenDeValoresPreCalculadosReales(ResumenDeValoresPreCalculadosDTO resumenDeValoresPreCalculadosReales)
	{
		this.resumenDeValoresPreCalculadosReales = resumenDeValoresPreCalculadosReales;
	}

	public void setObradores(ArrayList<ObradorDTO> obradores)
	{
		this.obradores = obradores;
	}

	public void setTiposDeIndicadoresDeProyecto(ArrayList<TipoDeIndicadorDeProyectoDTO> tiposDeIndicadoresDeProyecto)
	{
		this.tiposDeIndicadoresDeProyecto = tiposDeIndicadoresDeProyecto;
	}

	public void setProporcionesPuntuales(ArrayList<ProporcionPorTipoDeElementoDeVentaDTO> proporcionesPuntuales)
	{
		this.proporcionesPuntuales = proporcionesPuntuales;
	}

	public void setMetasLaborales(ArrayList<MetaLaboralDTO> metasLaborales)
	{
		this.metasLaborales = metasLaborales;
	}

	public void setViaticosPorDefecto(ValorMonetarioDTO viaticosPorDefecto)
	{
		this.viaticosPorDefecto = viaticosPorDefecto;
	}

	public void setTipoDeProyecto(TipoDeProyectoDTO tipoDeProyecto)
	{
		this.tipoDeProyecto = tipoDeProyecto;
	}

}
