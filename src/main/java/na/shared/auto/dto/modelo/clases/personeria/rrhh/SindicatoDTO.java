/*
 * Holds the data of a union as a transfer object. It adds to the inherited organism data a code, a
 * receipt text, a default contribution percentage, a state code, a vacation-day flag and eight
 * lists of related labour-relations records. Its three strings share one set of helpers: a
 * presence test, a split, a truncation and a range cut. The split and the range cut return an
 * empty result for a null or empty string, while the truncation returns the stored value
 * unchanged. The lists start null and are created empty by the Inicializado getters, which the
 * tiene checks also call. Equality and hashing rest on the code and the percentage, or on the
 * persisted id, and duplicar fills a new instance through copiarA.
 */
package na.shared.auto.dto.modelo.clases.personeria.rrhh;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.OrganismoPublicoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.CategoriaSindicalDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeLicenciaLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeNovedadLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ZonaSindicalDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class SindicatoDTO extends OrganismoPublicoDTO
{

	/**
	 * Defaults to empty rather than null, so tieneCodigo is false on a new instance, though
	 * setCodigo can still store null.
	 */
	private String codigo = "";

	private String textoParaRecibo = "";

	private double porcentajeDeAportePorDefecto = 0.00;

	/**
	 * This and the following lists start null and are created only by their Inicializado getters,
	 * so the plain getters can return null.
	 */
	private ArrayList<ConvenioColectivoDeTrabajoDTO> conveniosColectivosDeTrabajo = null;

	private ArrayList<CategoriaSindicalDTO> categoriasSindicales = null;

	private ArrayList<ZonaSindicalDTO> zonasSindicales = null;

	private ArrayList<TipoDeRemuneracionDTO> tiposDeRemuneracion = null;

	private ArrayList<TipoDeRetencionDeRemuneracionDTO> tipoDeRetencionDeRemuneracion = null;

	private ArrayList<TipoDeRemuneracionDTO> baseRemunerativa = null;

	private ArrayList<TipoDeNovedadLaboralDTO> tiposDeNovedadLaboralNoLaborales = null;

	private ArrayList<TipoDeLicenciaLaboralDTO> tiposDeLicenciaLaboralNoLaborales = null;

	/**
	 * Starts as false, not null, so tieneDescontarDiasLaboralesPorPeriodoDeVacaciones answers true
	 * until null is set explicitly.
	 */
	private Boolean descontarDiasLaboralesPorPeriodoDeVacaciones = new Boolean(false);

	private String codigoEstatal = "";

	// CONSTRUCTORES

	public SindicatoDTO()
	{
		super();
	}

	public SindicatoDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public SindicatoDTO(Long id)
	{
		super(id);
	}

	// PROPIEDADES

	public boolean tieneCodigo()
	{
		// Null and "" both count as absent, and text made only of spaces counts as present.
		return codigo != null && !codigo.isEmpty();
	}

	public String[] getCodigo(String separador)
	{
		// String.split treats the separator as a regular expression, so "." or "|" must be
		// escaped, and trailing empty pieces are dropped: "01-02-" split on "-" gives two items.
		if (tieneCodigo())
			return codigo.split(separador);
		else
			return new String[0];
	}

	public String getCodigo(int longitud)
	{
		// A code no longer than longitud is returned whole, and a null code comes back as null,
		// not "". For example, "ABCDEF" with 4 gives "ABCD", and with 10 it gives "ABCDEF".
		if (tieneCodigo() && getCodigo().length() > longitud)
			return codigo.substring(0, longitud);
		else
			return getCodigo();
	}

	public String getCodigo(int posicionInicial, int posicionFinal)
	{
		// A code longer than posicionFinal is cut to [posicionInicial, posicionFinal). Otherwise,
		// a code longer than posicionInicial is returned from posicionInicial to its end, and any
		// other case gives "". With "ABCDEF", (2,4) gives "CD", (2,9) gives "CDEF" and (6,9) gives
		// "". posicionInicial must not exceed posicionFinal, or substring throws in the first
		// branch.
		if (tieneCodigo() && getCodigo().length() > posicionFinal)
			return codigo.substring(posicionInicial, posicionFinal);
		else if (tieneCodigo() && getCodigo().length() > posicionInicial)
			return codigo.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneTextoParaRecibo()
	{
		// Applies the same rules as tieneCodigo to the receipt text. The getTextoParaRecibo
		// overloads below mirror the code helpers, and the truncating form also returns null when
		// the text is null.
		return textoParaRecibo != null && !textoParaRecibo.isEmpty();
	}

	public String[] getTextoParaRecibo(String separador)
	{
		if (tieneTextoParaRecibo())
			return textoParaRecibo.split(separador);
		else
			return new String[0];
	}

	public String getTextoParaRecibo(int longitud)
	{
		if (tieneTextoParaRecibo() && getTextoParaRecibo().length() > longitud)
			return textoParaRecibo.substring(0, longitud);
		else
			return getTextoParaRecibo();
	}

	public String getTextoParaRecibo(int posicionInicial, int posicionFinal)
	{
		if (tieneTextoParaRecibo() && getTextoParaRecibo().length() > posicionFinal)
			return textoParaRecibo.substring(posicionInicial, posicionFinal);
		else if (tieneTextoParaRecibo() && getTextoParaRecibo().length() > posicionInicial)
			return textoParaRecibo.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneConveniosColectivosDeTrabajo()
	{
		// Goes through the Inicializado getter, so a null list is replaced by a new empty one as a
		// side effect and the answer is false. The other list checks below work the same way.
		return !getConveniosColectivosDeTrabajoInicializado().isEmpty();
	}

	public boolean tieneCategoriasSindicales()
	{
		return !getCategoriasSindicalesInicializado().isEmpty();
	}

	public boolean tieneZonasSindicales()
	{
		return !getZonasSindicalesInicializado().isEmpty();
	}

	public boolean tieneTiposDeRemuneracion()
	{
		return !getTiposDeRemuneracionInicializado().isEmpty();
	}

	public boolean tieneTipoDeRetencionDeRemuneracion()
	{
		return !getTipoDeRetencionDeRemuneracionInicializado().isEmpty();
	}

	public boolean tieneBaseRemunerativa()
	{
		return !getBaseRemunerativaInicializado().isEmpty();
	}

	public boolean tieneTiposDeNovedadLaboralNoLaborales()
	{
		return !getTiposDeNovedadLaboralNoLaboralesInicializado().isEmpty();
	}

	public boolean tieneTiposDeLicenciaLaboralNoLaborales()
	{
		return !getTiposDeLicenciaLaboralNoLaboralesInicializado().isEmpty();
	}

	public boolean tieneDescontarDiasLaboralesPorPeriodoDeVacaciones()
	{
		// Only tests for null, so a stored false still gives true; read the value itself to know
		// whether days are discounted.
		return descontarDiasLaboralesPorPeriodoDeVacaciones != null;
	}

	public boolean tieneCodigoEstatal()
	{
		// Applies the same rules as tieneCodigo. The getCodigoEstatal overloads below repeat the
		// split, truncation and range logic of the code helpers.
		return codigoEstatal != null && !codigoEstatal.isEmpty();
	}

	public String[] getCodigoEstatal(String separador)
	{
		if (tieneCodigoEstatal())
			return codigoEstatal.split(separador);
		else
			return new String[0];
	}

	public String getCodigoEstatal(int longitud)
	{
		if (tieneCodigoEstatal() && getCodigoEstatal().length() > longitud)
			return codigoEstatal.substring(0, longitud);
		else
			return getCodigoEstatal();
	}

	public String getCodigoEstatal(int posicionInicial, int posicionFinal)
	{
		if (tieneCodigoEstatal() && getCodigoEstatal().length() > posicionFinal)
			return codigoEstatal.substring(posicionInicial, posicionFinal);
		else if (tieneCodigoEstatal() && getCodigoEstatal().length() > posicionInicial)
			return codigoEstatal.substring(posicionInicial);
		else
			return "";
	}

	@Override
	public int compareTo(Object obj)
	{
		// Compares the toString of both objects after each passes through
		// CaracteresUtilesDTO.desacentuar. A null argument returns 1, which places this instance
		// after it.
		if (obj != null)
			return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		// Starts from the inherited hash and folds in only codigo and the percentage, the same two
		// fields that equals compares beyond the superclass.
		int result = super.hashCode();
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + Double.valueOf(porcentajeDeAportePorDefecto).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Must reject any object that is not a SindicatoDTO, or the cast below throws
		// ClassCastException.
		if (!equalsPorClass(obj))
			return false;
		SindicatoDTO other = (SindicatoDTO) obj;
		// Two persisted instances are equal exactly when igualPorId says so, whatever their codes
		// or percentages. The fields are compared only when at least one of the two is not
		// persisted.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		else
		{
			if (!super.equals(obj))
				return false;
			if (codigo == null)
			{
				if (other.codigo != null)
					return false;
			} else if (!codigo.equals(other.codigo))
				return false;
			// The primitive on the right is boxed, and Double.equals compares bit patterns, so NaN
			// equals NaN while 0.0 and -0.0 differ.
			if (!Double.valueOf(porcentajeDeAportePorDefecto).equals(other.porcentajeDeAportePorDefecto))
				return false;
			return true;
		}
	}

	// METODOS HEREDADOS

	@Override
	public SindicatoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// Builds a fresh empty instance and lets copiarA fill it in complete mode.
		SindicatoDTO resultado = new SindicatoDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public SindicatoDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(SindicatoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// Copies the inherited fields first, then each field of this class through its getter and
		// setter.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(this.getCodigo());
		entidadDuplicada.setTextoParaRecibo(this.getTextoParaRecibo());
		entidadDuplicada.setPorcentajeDeAportePorDefecto(this.getPorcentajeDeAportePorDefecto());
		// Lists are handed over by reference, so the duplicate and the original share the same
		// ArrayList objects and an item added to one shows in the other. A null list stays null in
		// the copy.
		entidadDuplicada.setConveniosColectivosDeTrabajo(this.getConveniosColectivosDeTrabajo());
		entidadDuplicada.setCategoriasSindicales(this.getCategoriasSindicales());
		entidadDuplicada.setZonasSindicales(this.getZonasSindicales());
		entidadDuplicada.setTiposDeRemuneracion(this.getTiposDeRemuneracion());
		entidadDuplicada.setTipoDeRetencionDeRemuneracion(this.getTipoDeRetencionDeRemuneracion());
		entidadDuplicada.setBaseRemunerativa(this.getBaseRemunerativa());
		entidadDuplicada.setTiposDeNovedadLaboralNoLaborales(this.getTiposDeNovedadLaboralNoLaborales());
		entidadDuplicada.setTiposDeLicenciaLaboralNoLaborales(this.getTiposDeLicenciaLaboralNoLaborales());
		entidadDuplicada.setDescontarDiasLaboralesPorPeriodoDeVacaciones(this.getDescontarDiasLaboralesPorPeriodoDeVacaciones());
		entidadDuplicada.setCodigoEstatal(this.getCodigoEstatal());
	}

	public void copiarA(SindicatoDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// GETTERS PERSONALIZADOS, INICIALIZADOS O CREADOS
	public String getCodigoInicializadoOCreado()
	{
		// Writes "" into the field itself when the code is null, so later plain getters also
		// return the empty string.
		if (codigo == null) codigo = "";
		return getCodigo();
	}

	public String getTextoParaReciboInicializadoOCreado()
	{
		if (textoParaRecibo == null) textoParaRecibo = "";
		return getTextoParaRecibo();
	}

	/**
	 * On the first call with no list set, creates and stores an empty list. It returns the stored
	 * list itself, so callers can add to it directly, and the following Inicializado getters
	 * behave the same way.
	 */
	public ArrayList<ConvenioColectivoDeTrabajoDTO> getConveniosColectivosDeTrabajoInicializado()
	{
		if (conveniosColectivosDeTrabajo == null)
			conveniosColectivosDeTrabajo = new ArrayList<ConvenioColectivoDeTrabajoDTO>();
		return conveniosColectivosDeTrabajo;
	}

	public ArrayList<CategoriaSindicalDTO> getCategoriasSindicalesInicializado()
	{
		if (categoriasSindicales == null) categoriasSindicales = new ArrayList<CategoriaSindicalDTO>();
		return categoriasSindicales;
	}

	public ArrayList<ZonaSindicalDTO> getZonasSindicalesInicializado()
	{
		if (zonasSindicales == null) zonasSindicales = new ArrayList<ZonaSindicalDTO>();
		return zonasSindicales;
	}

	public ArrayList<TipoDeRemuneracionDTO> getTiposDeRemuneracionInicializado()
	{
		if (tiposDeRemuneracion == null) tiposDeRemuneracion = new ArrayList<TipoDeRemuneracionDTO>();
		return tiposDeRemuneracion;
	}

	public ArrayList<TipoDeRetencionDeRemuneracionDTO> getTipoDeRetencionDeRemuneracionInicializado()
	{
		if (tipoDeRetencionDeRemuneracion == null)
			tipoDeRetencionDeRemuneracion = new ArrayList<TipoDeRetencionDeRemuneracionDTO>();
		return tipoDeRetencionDeRemuneracion;
	}

	public ArrayList<TipoDeRemuneracionDTO> getBaseRemunerativaInicializado()
	{
		if (baseRemunerativa == null) baseRemunerativa = new ArrayList<TipoDeRemuneracionDTO>();
		return baseRemunerativa;
	}

	public ArrayList<TipoDeNovedadLaboralDTO> getTiposDeNovedadLaboralNoLaboralesInicializado()
	{
		if (tiposDeNovedadLaboralNoLaborales == null)
			tiposDeNovedadLaboralNoLaborales = new ArrayList<TipoDeNovedadLaboralDTO>();
		return tiposDeNovedadLaboralNoLaborales;
	}

	public ArrayList<TipoDeLicenciaLaboralDTO> getTiposDeLicenciaLaboralNoLaboralesInicializado()
	{
		if (tiposDeLicenciaLaboralNoLaborales == null)
			tiposDeLicenciaLaboralNoLaborales = new ArrayList<TipoDeLicenciaLaboralDTO>();
		return tiposDeLicenciaLaboralNoLaborales;
	}

	public String getCodigoEstatalInicializadoOCreado()
	{
		if (codigoEstatal == null) codigoEstatal = "";
		return getCodigoEstatal();
	}

	// GETTERS
	public String getCodigo()
	{
		// Returns the raw field, which can be null after setCodigo(null);
		// getCodigoInicializadoOCreado gives a non-null value instead.
		return codigo;
	}

	public String getTextoParaRecibo()
	{
		return textoParaRecibo;
	}

	public double getPorcentajeDeAportePorDefecto()
	{
		return porcentajeDeAportePorDefecto;
	}

	public ArrayList<ConvenioColectivoDeTrabajoDTO> getConveniosColectivosDeTrabajo()
	{
		// Returns the stored list or null without creating one, unlike
		// getConveniosColectivosDeTrabajoInicializado.
		return conveniosColectivosDeTrabajo;
	}

	public ArrayList<CategoriaSindicalDTO> getCategoriasSindicales()
	{
		return categoriasSindicales;
	}

	public ArrayList<ZonaSindicalDTO> getZonasSindicales()
	{
		return zonasSindicales;
	}

	public ArrayList<TipoDeRemuneracionDTO> getTiposDeRemuneracion()
	{
		return tiposDeRemuneracion;
	}

	public ArrayList<TipoDeRetencionDeRemuneracionDTO> getTipoDeRetencionDeRemuneracion()
	{
		return tipoDeRetencionDeRemuneracion;
	}

	public ArrayList<TipoDeRemuneracionDTO> getBaseRemunerativa()
	{
		return baseRemunerativa;
	}

	public ArrayList<TipoDeNovedadLaboralDTO> getTiposDeNovedadLaboralNoLaborales()
	{
		return tiposDeNovedadLaboralNoLaborales;
	}

	public ArrayList<TipoDeLicenciaLaboralDTO> getTiposDeLicenciaLaboralNoLaborales()
	{
		return tiposDeLicenciaLaboralNoLaborales;
	}

	public Boolean getDescontarDiasLaboralesPorPeriodoDeVacaciones()
	{
		return descontarDiasLaboralesPorPeriodoDeVacaciones;
	}

	public String getCodigoEstatal()
	{
		return codigoEstatal;
	}

	// SETTERS
	public void setCodigo(String codigo)
	{
		this.codigo = codigo;
	}

	public void setTextoParaRecibo(String textoParaRecibo)
	{
		this.textoParaRecibo = textoParaRecibo;
	}

	public void setPorcentajeDeAportePorDefecto(double porcentajeDeAportePorDefecto)
	{
		this.porcentajeDeAportePorDefecto = porcentajeDeAportePorDefecto;
	}

	public void setConveniosColectivosDeTrabajo(ArrayList<ConvenioColectivoDeTrabajoDTO> conveniosColectivosDeTrabajo)
	{
		// Stores the given list without copying it, so later changes made by the caller show here.
		// Passing null returns the list to its not-yet-created state.
		this.conveniosColectivosDeTrabajo = conveniosColectivosDeTrabajo;
	}

	public void setCategoriasSindicales(ArrayList<CategoriaSindicalDTO> categoriasSindicales)
	{
		this.categoriasSindicales = categoriasSindicales;
	}

	public void setZonasSindicales(ArrayList<ZonaSindicalDTO> zonasSindicales)
	{
		this.zonasSindicales = zonasSindicales;
	}

	public void setTiposDeRemuneracion(ArrayList<TipoDeRemuneracionDTO> tiposDeRemuneracion)
	{
		this.tiposDeRemuneracion = tiposDeRemuneracion;
	}

	public void setTipoDeRetencionDeRemuneracion(ArrayList<TipoDeRetencionDeRemuneracionDTO> tipoDeRetencionDeRemuneracion)
	{
		this.tipoDeRetencionDeRemuneracion = tipoDeRetencionDeRemuneracion;
	}

	public void setBaseRemunerativa(ArrayList<TipoDeRemuneracionDTO> baseRemunerativa)
	{
		this.baseRemunerativa = baseRemunerativa;
	}

	public void setTiposDeNovedadLaboralNoLaborales(ArrayList<TipoDeNovedadLaboralDTO> tiposDeNovedadLaboralNoLaborales)
	{
		this.tiposDeNovedadLaboralNoLaborales = tiposDeNovedadLaboralNoLaborales;
	}

	public void setTiposDeLicenciaLaboralNoLaborales(ArrayList<TipoDeLicenciaLaboralDTO> tiposDeLicenciaLaboralNoLaborales)
	{
		this.tiposDeLicenciaLaboralNoLaborales = tiposDeLicenciaLaboralNoLaborales;
	}

	public void setDescontarDiasLaboralesPorPeriodoDeVacaciones(Boolean descontarDiasLaboralesPorPeriodoDeVacaciones)
	{
		this.descontarDiasLaboralesPorPeriodoDeVacaciones = descontarDiasLaboralesPorPeriodoDeVacaciones;
	}

	public void setCodigoEstatal(String codigoEstatal)
	{
		this.codigoEstatal = codigoEstatal;
	}

}
