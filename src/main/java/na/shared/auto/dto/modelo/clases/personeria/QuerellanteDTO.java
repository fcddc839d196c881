/*
 * Holds the data of a querellante on top of the PersonaFisicaDTO fields: a type, a service
 * situation, an identity document, a force, a grade, a destination place, two contact strings and
 * two lists of history entries and case settlements. Each field has a tiene check, and the string
 * fields also have accessors that split, truncate or cut the text and give an empty result when it
 * is unset. copiarA first lets the parent copy the inherited fields, then duplicates each set
 * reference with the same copy mode and copies both lists into new ArrayLists. Sorting compares
 * the accent-stripped toString texts of both objects.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.geografia.LugarDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.legal.CausaDTO;
import na.shared.auto.dto.modelo.clases.legal.FuerzaDTO;
import na.shared.auto.dto.modelo.clases.legal.LiquidacionDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.SituacionDeRevistaDTO;
import na.shared.auto.dto.modelo.clases.legal.TipoDeQuerellanteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Querellante
 */
public class QuerellanteDTO
extends PersonaFisicaDTO
{
	/**
	 * Null until set or created through getTipoDeQuerellanteInicializadoOCreado; the other
	 * single-object fields follow the same pattern.
	 */
	private TipoDeQuerellanteDTO tipoDeQuerellante = null;

	private SituacionDeRevistaDTO situacionDeRevista = null;

	private DocumentoDeIdentidadDTO cuil = null;

	private FuerzaDTO fuerza = null;

	private String grado = null;

	private LugarDTO lugarDeDestino = null;

	private String telefonoLaboral = null;

	private String correoElectronicoAlternativo = null;

	/**
	 * Stays null until set or first touched by getHistorialInicializado or tieneHistorial; both
	 * treat null and an empty list alike.
	 */
	private ArrayList<HistorialDTO> historial = null;

	private ArrayList<LiquidacionDeCausaDTO> liquidacionesDeCausas = null;

	public QuerellanteDTO()
	{
		super();
		// Mensaje del constructor por defecto (vacío)
	}


	public QuerellanteDTO(IDCompuestoDTO ID)
	{
		super(ID);
		// Mensaje del constructor por ID compuesto
	}


	public QuerellanteDTO(Long IDPrincipal)
	{
		super(IDPrincipal);
		// Mensaje del constructor por clave primaria
	}


	public boolean tieneTipoDeQuerellante()
	{
		return this.tipoDeQuerellante!=null;
	}


	public boolean tieneSituacionDeRevista()
	{
		return this.situacionDeRevista!=null;
	}


	public boolean tieneCuil()
	{
		return this.cuil!=null;
	}


	public boolean tieneFuerza()
	{
		return this.fuerza!=null;
	}


	/**
	 * Null and "" both count as absent, but a string of spaces counts as present;
	 * tieneTelefonoLaboral and tieneCorreoElectronicoAlternativo apply the same rule.
	 */
	public boolean tieneGrado()
	{
		return this.grado!=null && !this.grado.isEmpty();
	}


	/**
	 * Retorna un arreglo con los valores de grado, resultante
	 * de dividir el string de grado utilizando el parámetro
	 * separador como divisor de valores
	 *
	 * @return String[]
	 */
	public String[] getGrado(String separador)
	{
		// The separator goes to String.split, so it is a regular expression: characters such as
		// "." or "|" must be escaped to split on them literally.
		if (tieneGrado()) return this.grado.split(separador);
		else return new String[0];
	}


	/**
	 * Retorna un substring del grado con el tamaño máximo indicado
	 *
	 * @return String
	 */
	public String getGrado(int tamañoMaximo)
	{
		// Returns the whole grado when it fits and null when grado is null, so callers must still
		// handle null. For example "Sargento" with size 3 gives "Sar". The size must not be
		// negative, or substring throws.
		if (tieneGrado() && getGrado().length()>tamañoMaximo) return this.grado.substring(0,tamañoMaximo);
		else return getGrado();
	}


	/**
	 * Retorna un substring del grado delimitado por las posiciones indicadas
	 *
	 * @return String
	 */
	public String getGrado(int posicionInicial, int posicionFinal)
	{
		// For "Sargento" (length 8), (2,5) gives "rge"; (2,8) fails the first test because 8 is
		// not greater than 8, so the second branch returns substring(2), "rgento"; (9,12) gives
		// "". Unlike the single-argument version, an unset grado gives "" rather than null. A
		// start greater than the end makes substring throw.
		if (tieneGrado() && getGrado().length()>posicionFinal) return this.grado.substring(posicionInicial,posicionFinal);
		else if (tieneGrado() && getGrado().length()>posicionInicial) return this.grado.substring(posicionInicial);
		else return "";
	}


	public boolean tieneLugarDeDestino()
	{
		return this.lugarDeDestino!=null;
	}


	public boolean tieneTelefonoLaboral()
	{
		return this.telefonoLaboral!=null && !this.telefonoLaboral.isEmpty();
	}


	/**
	 * Retorna un arreglo con los valores de telefonoLaboral, resultante
	 * de dividir el string de telefonoLaboral utilizando el parámetro
	 * separador como divisor de valores
	 *
	 * @return String[]
	 */
	public String[] getTelefonoLaboral(String separador)
	{
		if (tieneTelefonoLaboral()) return this.telefonoLaboral.split(separador);
		else return new String[0];
	}


	/**
	 * Retorna un substring del telefonoLaboral con el tamaño máximo indicado
	 *
	 * @return String
	 */
	public String getTelefonoLaboral(int tamañoMaximo)
	{
		// Same truncation as getGrado(int): null stays null and a short value comes back whole.
		if (tieneTelefonoLaboral() && getTelefonoLaboral().length()>tamañoMaximo) return this.telefonoLaboral.substring(0,tamañoMaximo);
		else return getTelefonoLaboral();
	}


	/**
	 * Retorna un substring del telefonoLaboral delimitado por las posiciones indicadas
	 *
	 * @return String
	 */
	public String getTelefonoLaboral(int posicionInicial, int posicionFinal)
	{
		// Same two-step cut as getGrado(int,int), with "" for an unset or too short value.
		if (tieneTelefonoLaboral() && getTelefonoLaboral().length()>posicionFinal) return this.telefonoLaboral.substring(posicionInicial,posicionFinal);
		else if (tieneTelefonoLaboral() && getTelefonoLaboral().length()>posicionInicial) return this.telefonoLaboral.substring(posicionInicial);
		else return "";
	}


	public boolean tieneCorreoElectronicoAlternativo()
	{
		return this.correoElectronicoAlternativo!=null && !this.correoElectronicoAlternativo.isEmpty();
	}


	/**
	 * Retorna un arreglo con los valores de correoElectronicoAlternativo, resultante
	 * de dividir el string de correoElectronicoAlternativo utilizando el parámetro
	 * separador como divisor de valores
	 *
	 * @return String[]
	 */
	public String[] getCorreoElectronicoAlternativo(String separador)
	{
		if (tieneCorreoElectronicoAlternativo()) return this.correoElectronicoAlternativo.split(separador);
		else return new String[0];
	}


	/**
	 * Retorna un substring del correoElectronicoAlternativo con el tamaño máximo indicado
	 *
	 * @return String
	 */
	public String getCorreoElectronicoAlternativo(int tamañoMaximo)
	{
		// Same truncation as getGrado(int), applied to the alternative e-mail address.
		if (tieneCorreoElectronicoAlternativo() && getCorreoElectronicoAlternativo().length()>tamañoMaximo) return this.correoElectronicoAlternativo.substring(0,tamañoMaximo);
		else return getCorreoElectronicoAlternativo();
	}


	/**
	 * Retorna un substring del correoElectronicoAlternativo delimitado por las posiciones indicadas
	 *
	 * @return String
	 */
	public String getCorreoElectronicoAlternativo(int posicionInicial, int posicionFinal)
	{
		// Same two-step cut as getGrado(int,int), with "" for an unset or too short address.
		if (tieneCorreoElectronicoAlternativo() && getCorreoElectronicoAlternativo().length()>posicionFinal) return this.correoElectronicoAlternativo.substring(posicionInicial,posicionFinal);
		else if (tieneCorreoElectronicoAlternativo() && getCorreoElectronicoAlternativo().length()>posicionInicial) return this.correoElectronicoAlternativo.substring(posicionInicial);
		else return "";
	}


	public boolean tieneHistorial()
	{
		// Asking has a side effect: a null historial is replaced by a new empty list stored in the
		// field.
		return !getHistorialInicializado().isEmpty();
	}


	public boolean tieneLiquidacionesDeCausas()
	{
		// Like tieneHistorial, this stores an empty list when the field is null.
		return !getLiquidacionesDeCausasInicializado().isEmpty();
	}


	@Override
	public int compareTo(Object entidadACompararDTO)
	{
		if (entidadACompararDTO!=null)
		{
			// Ordering ignores accents because both texts pass through desacentuar before the
			// String comparison. A null argument returns 1, so this object counts as greater than
			// null.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(entidadACompararDTO.toString()));
		}
		else return 1;
	}


	@Override
	public QuerellanteDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// The copy starts from the default constructor, so whatever it holds beyond this class's
		// fields comes only from the parent copiarA.
		QuerellanteDTO entidadDuplicada = new QuerellanteDTO();
		copiarA(entidadDuplicada,modalidadDeCopia);
		return entidadDuplicada;
	}


	@Override
	public QuerellanteDTO duplicar()
	{
		// El default para el método duplicar() es la copia COMPLETA
		return duplicar(ModalidadDeCopia.COMPLETA);
	}


	public void copiarA(QuerellanteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The parent copies the inherited PersonaFisicaDTO fields before this class adds its own.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		// Each set reference is duplicated with the same mode, so the copy owns separate objects.
		// When a source field is null the target's field is left untouched, so copying into an
		// already filled target keeps its old value there.
		if (tieneTipoDeQuerellante()) entidadDuplicada.setTipoDeQuerellante(getTipoDeQuerellanteInicializado().duplicar(modalidadDeCopia));
		if (tieneSituacionDeRevista()) entidadDuplicada.setSituacionDeRevista(getSituacionDeRevistaInicializado().duplicar(modalidadDeCopia));
		// tieneCuil is checked first because getCuilInicializado would otherwise create and store
		// an empty document on the source.
		if (tieneCuil()) entidadDuplicada.setCuil(getCuilInicializado().duplicar(modalidadDeCopia));
		if (tieneFuerza()) entidadDuplicada.setFuerza(getFuerzaInicializado().duplicar(modalidadDeCopia));
		// Strings are assigned directly, null included, so here the target's value is always
		// overwritten. Sharing the same String is harmless because String is immutable.
		entidadDuplicada.setGrado(getGrado());
		if (tieneLugarDeDestino()) entidadDuplicada.setLugarDeDestino(getLugarDeDestinoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setTelefonoLaboral(getTelefonoLaboral());
		entidadDuplicada.setCorreoElectronicoAlternativo(getCorreoElectronicoAlternativo());
		// Both lists are copied into new list instances, so adding or removing entries on one
		// object does not show in the other.
		entidadDuplicada.setHistorial(getHistorial()!=null ? new ArrayList<HistorialDTO>(getHistorial()) : null);
		// Only the lists are new: the HistorialDTO and LiquidacionDeCausaDTO entries are the same
		// objects in both copies, so changing an entry shows in both.
		entidadDuplicada.setLiquidacionesDeCausas(getLiquidacionesDeCausas()!=null ? new ArrayList<LiquidacionDeCausaDTO>(getLiquidacionesDeCausas()) : null);
	}


	/**
	 * El default para el método copiarA(QuerellanteDTO entidadDuplicada) es la copia COMPLETA
	 *
	 * @param entidadDuplicada
	 */
	public void copiarA(QuerellanteDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}


	/**
	 * Linear search that returns the first settlement whose causa matches the given causa by ID,
	 * or null when none does.
	 */
	public LiquidacionDeCausaDTO getLiquidacionDeCausa(CausaDTO causa)
	{
		// Iterating through the initializing getter stores an empty list when the field is null,
		// so the loop simply runs zero times.
		for (LiquidacionDeCausaDTO liquidacionDeCausa: getLiquidacionesDeCausasInicializado())
		{
			if (liquidacionDeCausa.getCausaInicializado().igualPorId(causa)) return liquidacionDeCausa;
		}
		return null;
	}


	/**
	 * Returns the field as it is, which may be null; only the OCreado variant creates a value.
	 */
	public TipoDeQuerellanteDTO getTipoDeQuerellanteInicializado()
	{
		return this.tipoDeQuerellante;
	}


	public TipoDeQuerellanteDTO getTipoDeQuerellanteInicializadoOCreado()
	{
		// The new default object is stored, so later calls and tieneTipoDeQuerellante see it as
		// set.
		if (this.tipoDeQuerellante==null) this.tipoDeQuerellante = new TipoDeQuerellanteDTO();
		return getTipoDeQuerellanteInicializado();
	}


	public SituacionDeRevistaDTO getSituacionDeRevistaInicializado()
	{
		return this.situacionDeRevista;
	}


	public SituacionDeRevistaDTO getSituacionDeRevistaInicializadoOCreado()
	{
		if (this.situacionDeRevista==null) this.situacionDeRevista = new SituacionDeRevistaDTO();
		return getSituacionDeRevistaInicializado();
	}


	public DocumentoDeIdentidadDTO getCuilInicializado()
	{
		// Unlike the other single-object Inicializado getters, this one creates and stores a new
		// document when cuil is null, so tieneCuil becomes true after any call.
		if (this.cuil==null) this.cuil = new DocumentoDeIdentidadDTO();
		return this.cuil;
	}


	public FuerzaDTO getFuerzaInicializado()
	{
		return this.fuerza;
	}


	public FuerzaDTO getFuerzaInicializadoOCreado()
	{
		if (this.fuerza==null) this.fuerza = new FuerzaDTO();
		return getFuerzaInicializado();
	}


	public String getGradoInicializadoOCreado()
	{
		// The stored "" still makes tieneGrado return false, since empty counts as absent.
		if (this.grado==null) this.grado = "";
		return getGrado();
	}


	public LugarDTO getLugarDeDestinoInicializado()
	{
		return this.lugarDeDestino;
	}


	public LugarDTO getLugarDeDestinoInicializadoOCreado()
	{
		if (this.lugarDeDestino==null) this.lugarDeDestino = new LugarDTO();
		return getLugarDeDestinoInicializado();
	}


	public String getTelefonoLaboralInicializadoOCreado()
	{
		if (this.telefonoLaboral==null) this.telefonoLaboral = "";
		return getTelefonoLaboral();
	}


	public String getCorreoElectronicoAlternativoInicializadoOCreado()
	{
		if (this.correoElectronicoAlternativo==null) this.correoElectronicoAlternativo = "";
		return getCorreoElectronicoAlternativo();
	}


	public ArrayList<HistorialDTO> getHistorialInicializado()
	{
		// The stored list is returned itself, so callers can add entries to it directly.
		if (this.historial == null) this.historial = new ArrayList<HistorialDTO>();
		return this.historial;
	}


	public ArrayList<LiquidacionDeCausaDTO> getLiquidacionesDeCausasInicializado()
	{
		if (this.liquidacionesDeCausas == null) this.liquidacionesDeCausas = new ArrayList<LiquidacionDeCausaDTO>();
		return this.liquidacionesDeCausas;
	}


	public TipoDeQuerellanteDTO getTipoDeQuerellante()
	{
		return this.tipoDeQuerellante;
	}


	public SituacionDeRevistaDTO getSituacionDeRevista()
	{
		return this.situacionDeRevista;
	}


	public DocumentoDeIdentidadDTO getCuil()
	{
		return this.cuil;
	}


	public FuerzaDTO getFuerza()
	{
		return this.fuerza;
	}


	public String getGrado()
	{
		return this.grado;
	}


	public LugarDTO getLugarDeDestino()
	{
		return this.lugarDeDestino;
	}


	public String getTelefonoLaboral()
	{
		return this.telefonoLaboral;
	}


	public String getCorreoElectronicoAlternativo()
	{
		return this.correoElectronicoAlternativo;
	}


	public ArrayList<HistorialDTO> getHistorial()
	{
		// May return null, unlike getHistorialInicializado; copiarA checks for that before
		// copying.
		return this.historial;
	}


	public ArrayList<LiquidacionDeCausaDTO> getLiquidacionesDeCausas()
	{
		return this.liquidacionesDeCausas;
	}


	public void setTipoDeQuerellante(TipoDeQuerellanteDTO valor)
	{
		this.tipoDeQuerellante = valor;
	}


	public void setSituacionDeRevista(SituacionDeRevistaDTO valor)
	{
		this.situacionDeRevista = valor;
	}


	public void setCuil(DocumentoDeIdentidadDTO valor)
	{
		this.cuil = valor;
	}


	public void setFuerza(FuerzaDTO valor)
	{
		this.fuerza = valor;
	}


	public void setGrado(String valor)
	{
		this.grado = valor;
	}


	public void setLugarDeDestino(LugarDTO valor)
	{
		this.lugarDeDestino = valor;
	}


	public void setTelefonoLaboral(String valor)
	{
		this.telefonoLaboral = valor;
	}


	public void setCorreoElectronicoAlternativo(String valor)
	{
		this.correoElectronicoAlternativo = valor;
	}


	public void setHistorial(ArrayList<HistorialDTO> valor)
	{
		// The given list is stored without copying, so the caller and this object share it and
		// changes through either show in both.
		this.historial = valor;
	}


	public void setLiquidacionesDeCausas(ArrayList<LiquidacionDeCausaDTO> valor)
	{
		this.liquidacionesDeCausas = valor;
	}


}
