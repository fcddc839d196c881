/*
 * Holds one remuneration type as a persistable DTO built on EntidadPersistenteDTO: code and name
 * texts, receipt texts, a calculation implementation text with its compiled class name, a
 * processing order, and a set of Boolean flags. Each String field gets the same three read helpers
 * (split by a separator, truncate, cut a range), a tiene presence check, and an
 * InicializadoOCreado getter that replaces null with an empty string in the field itself. Each
 * Boolean field gets a tiene check that only tests for null. Identity follows the persistence
 * state: two persisted instances are equal by id, and otherwise codigo, nombre and
 * ordenDeProcesamiento decide, with hashCode branching the same way. duplicar builds a fresh
 * instance and copiarA fills it, first through the base class and then field by field, so a new
 * field only survives a copy if copiarA gets a line for it.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeRemuneracionDTO extends EntidadPersistenteDTO {

	/**
	 * Text fields start as empty strings, so their tiene checks report false and their helpers
	 * return an empty array or an empty string until a value is set. Null can still arrive through
	 * the setters.
	 */
	private String codigo = "";
	private String nombre = "";
	private String textoParaRecibo = "";
	private String codigoParaRecibo = "";
	/**
	 * Flags are created with new Boolean, so each instance holds its own wrapper object; compare
	 * them with equals or booleanValue rather than ==. Defaults differ: repitePorLiquidacion,
	 * esNormalYHabitual and esSueldo through esPremio start true, while the rest start false.
	 */
	private Boolean repitePorLiquidacion = new Boolean(true);
	private Boolean esNormalYHabitual = new Boolean(true);
	private Boolean unificarPorTextoParaRecibo = new Boolean(false);
	private String implementacionDelMetodoCalcular = "";
	/**
	 * A plain int, so it is never null and defaults to 0. It is one of the three fields that
	 * decide equals and hashCode for unpersisted instances.
	 */
	private int ordenDeProcesamiento = 0;
	/**
	 * Unlike the other text fields, this one starts as null. On a fresh instance
	 * getNombreDeLaClaseCompilada() and its truncating overload therefore return null, while the
	 * split and range helpers return an empty array and an empty string.
	 */
	private String nombreDeLaClaseCompilada = null;
	private Boolean esSueldo = new Boolean(true);
	private Boolean esAdicional = new Boolean(true);
	private Boolean esSac = new Boolean(true);
	private Boolean esVacaciones = new Boolean(true);
	private Boolean esPremio = new Boolean(true);
	/**
	 * Also starts as null, with the same effect on its helpers as nombreDeLaClaseCompilada.
	 */
	private String codigoDeIdentificacionEstatal = null;
	private Boolean marcaDeRepeticion = new Boolean(false);
	private Boolean aportesSIPA = new Boolean(false);
	private Boolean contribucionesSIPA = new Boolean(false);
	private Boolean aportesINSSJyP = new Boolean(false);
	private Boolean contribucionesINSSJyP = new Boolean(false);
	private Boolean aportesObraSocial = new Boolean(false);
	private Boolean contribucionesObraSocial = new Boolean(false);
	private Boolean aportesFondoSolidarioDeRedistribucion = new Boolean(false);
	private Boolean contribucionesFondoSolidarioDeRedistribucion = new Boolean(false);
	private Boolean aportesRENATEA = new Boolean(false);
	private Boolean contribucionesRENATEA = new Boolean(false);
	private Boolean contribucionesAsignacionesFamiliares = new Boolean(false);
	private Boolean contribucionesFondoNacionalDeEmpleo = new Boolean(false);
	private Boolean contribucionesLeyDeRiesgosDelTrabajo = new Boolean(false);
	private Boolean aportesRegimenesDiferenciales = new Boolean(false);
	private Boolean aportesRegimenesEspeciales = new Boolean(false);

	public TipoDeRemuneracionDTO() {
		super();
	}

	/**
	 * The id-taking constructors pass the id to the base class, and every field keeps the default
	 * declared above in all three constructors.
	 */
	public TipoDeRemuneracionDTO(IDCompuestoDTO id) {
		super(id);
	}

	public TipoDeRemuneracionDTO(Long id) {
		super(id);
	}

	/**
	 * True only for a non-null, non-empty codigo, so a string of blanks still counts as present.
	 * The helpers below use this check as their guard.
	 */
	public boolean tieneCodigo() {
		return codigo != null && !codigo.isEmpty();
	}

	/**
	 * Splits with String.split, so separador is a regular expression and a "." or "|" must be
	 * escaped; trailing empty pieces are dropped. Example: codigo "A-B--" with "-" gives ["A",
	 * "B"]. A null or empty codigo gives an empty array.
	 */
	public String[] getCodigo(String separador) {
		if (tieneCodigo()) {
			return codigo.split(separador);
		}
		return new String[0];
	}

	/**
	 * Once codigo is longer than longitud, the result has longitud - 1 characters. Example:
	 * "ABCDEF" with longitud 5 gives "ABCD", while with longitud 6 it comes back whole. A codigo
	 * no longer than longitud is returned unchanged, null or empty included. A longitud of 0 or
	 * less on a non-empty codigo makes substring throw StringIndexOutOfBoundsException.
	 */
	public String getCodigo(int longitud) {

		if (tieneCodigo() && getCodigo().length() > longitud) {
			return codigo.substring(0, longitud - 1);
		}
		return getCodigo();
	}

	/**
	 * Cuts [posicionInicial, posicionFinal) when codigo is longer than posicionFinal. Otherwise it
	 * returns everything from posicionInicial, or "" when posicionInicial is at or past the end.
	 * With "ABCDEF": (1, 3) gives "BC", (2, 10) gives "CDEF" and (6, 8) gives "". A negative
	 * posicionInicial, or one greater than posicionFinal, throws StringIndexOutOfBoundsException.
	 */
	public String getCodigo(int posicionInicial, int posicionFinal) {

		if (tieneCodigo() && getCodigo().length() > posicionFinal) {
			return codigo.substring(posicionInicial, posicionFinal);
		}
		if (tieneCodigo() && getCodigo().length() > posicionInicial) {
			return codigo.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Same presence check and helpers as for codigo, applied to nombre, with the same separator,
	 * longitud and range rules.
	 */
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}

	public String getNombre(int longitud) {

		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud - 1);
		}
		return getNombre();
	}

	public String getNombre(int posicionInicial, int posicionFinal) {

		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * The textoParaRecibo helpers follow the codigo rules, including the longitud - 1 truncation
	 * and the regular expression separator.
	 */
	public boolean tieneTextoParaRecibo() {
		return textoParaRecibo != null && !textoParaRecibo.isEmpty();
	}

	public String[] getTextoParaRecibo(String separador) {
		if (tieneTextoParaRecibo()) {
			return textoParaRecibo.split(separador);
		}
		return new String[0];
	}

	public String getTextoParaRecibo(int longitud) {

		if (tieneTextoParaRecibo() && getTextoParaRecibo().length() > longitud) {
			return textoParaRecibo.substring(0, longitud - 1);
		}
		return getTextoParaRecibo();
	}

	public String getTextoParaRecibo(int posicionInicial, int posicionFinal) {

		if (tieneTextoParaRecibo() && getTextoParaRecibo().length() > posicionFinal) {
			return textoParaRecibo.substring(posicionInicial, posicionFinal);
		}
		if (tieneTextoParaRecibo() && getTextoParaRecibo().length() > posicionInicial) {
			return textoParaRecibo.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * The codigoParaRecibo helpers also follow the codigo rules.
	 */
	public boolean tieneCodigoParaRecibo() {
		return codigoParaRecibo != null && !codigoParaRecibo.isEmpty();
	}

	public String[] getCodigoParaRecibo(String separador) {
		if (tieneCodigoParaRecibo()) {
			return codigoParaRecibo.split(separador);
		}
		return new String[0];
	}

	public String getCodigoParaRecibo(int longitud) {

		if (tieneCodigoParaRecibo() && getCodigoParaRecibo().length() > longitud) {
			return codigoParaRecibo.substring(0, longitud - 1);
		}
		return getCodigoParaRecibo();
	}

	public String getCodigoParaRecibo(int posicionInicial, int posicionFinal) {

		if (tieneCodigoParaRecibo() && getCodigoParaRecibo().length() > posicionFinal) {
			return codigoParaRecibo.substring(posicionInicial, posicionFinal);
		}
		if (tieneCodigoParaRecibo() && getCodigoParaRecibo().length() > posicionInicial) {
			return codigoParaRecibo.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * For a flag, presence only means non-null: a flag holding false still counts as present, so
	 * these checks say nothing about the flag's value. No default is null, so they return false
	 * only after a setter stores null.
	 */
	public boolean tieneRepitePorLiquidacion() {
		return repitePorLiquidacion != null;
	}

	public boolean tieneEsNormalYHabitual() {
		return esNormalYHabitual != null;
	}

	public boolean tieneUnificarPorTextoParaRecibo() {
		return unificarPorTextoParaRecibo != null;
	}

	/**
	 * The implementation text helpers follow the codigo rules; on the empty default, split returns
	 * an empty array and the range overload returns "".
	 */
	public boolean tieneImplementacionDelMetodoCalcular() {
		return implementacionDelMetodoCalcular != null && !implementacionDelMetodoCalcular.isEmpty();
	}

	public String[] getImplementacionDelMetodoCalcular(String separador) {
		if (tieneImplementacionDelMetodoCalcular()) {
			return implementacionDelMetodoCalcular.split(separador);
		}
		return new String[0];
	}

	public String getImplementacionDelMetodoCalcular(int longitud) {

		if (tieneImplementacionDelMetodoCalcular() && getImplementacionDelMetodoCalcular().length() > longitud) {
			return implementacionDelMetodoCalcular.substring(0, longitud - 1);
		}
		return getImplementacionDelMetodoCalcular();
	}

	public String getImplementacionDelMetodoCalcular(int posicionInicial, int posicionFinal) {

		if (tieneImplementacionDelMetodoCalcular() && getImplementacionDelMetodoCalcular().length() > posicionFinal) {
			return implementacionDelMetodoCalcular.substring(posicionInicial, posicionFinal);
		}
		if (tieneImplementacionDelMetodoCalcular() && getImplementacionDelMetodoCalcular().length() > posicionInicial) {
			return implementacionDelMetodoCalcular.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Returns false on a fresh instance, because nombreDeLaClaseCompilada starts as null.
	 */
	public boolean tieneNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada != null && !nombreDeLaClaseCompilada.isEmpty();
	}

	public String[] getNombreDeLaClaseCompilada(String separador) {
		if (tieneNombreDeLaClaseCompilada()) {
			return nombreDeLaClaseCompilada.split(separador);
		}
		return new String[0];
	}

	public String getNombreDeLaClaseCompilada(int longitud) {

		if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > longitud) {
			return nombreDeLaClaseCompilada.substring(0, longitud - 1);
		}
		return getNombreDeLaClaseCompilada();
	}

	public String getNombreDeLaClaseCompilada(int posicionInicial, int posicionFinal) {

		if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > posicionFinal) {
			return nombreDeLaClaseCompilada.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > posicionInicial) {
			return nombreDeLaClaseCompilada.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * esSueldo through esPremio all start true, so these checks and their getters report a
	 * present, true value until a setter changes them.
	 */
	public boolean tieneEsSueldo() {
		return esSueldo != null;
	}

	public boolean tieneEsAdicional() {
		return esAdicional != null;
	}

	public boolean tieneEsSac() {
		return esSac != null;
	}

	public boolean tieneEsVacaciones() {
		return esVacaciones != null;
	}

	public boolean tieneEsPremio() {
		return esPremio != null;
	}

	/**
	 * Returns false on a fresh instance, because codigoDeIdentificacionEstatal starts as null.
	 */
	public boolean tieneCodigoDeIdentificacionEstatal() {
		return codigoDeIdentificacionEstatal != null && !codigoDeIdentificacionEstatal.isEmpty();
	}

	public String[] getCodigoDeIdentificacionEstatal(String separador) {
		if (tieneCodigoDeIdentificacionEstatal()) {
			return codigoDeIdentificacionEstatal.split(separador);
		}
		return new String[0];
	}

	public String getCodigoDeIdentificacionEstatal(int longitud) {

		if (tieneCodigoDeIdentificacionEstatal() && getCodigoDeIdentificacionEstatal().length() > longitud) {
			return codigoDeIdentificacionEstatal.substring(0, longitud - 1);
		}
		return getCodigoDeIdentificacionEstatal();
	}

	public String getCodigoDeIdentificacionEstatal(int posicionInicial, int posicionFinal) {

		if (tieneCodigoDeIdentificacionEstatal() && getCodigoDeIdentificacionEstatal().length() > posicionFinal) {
			return codigoDeIdentificacionEstatal.substring(posicionInicial, posicionFinal);
		}
		if (tieneCodigoDeIdentificacionEstatal() && getCodigoDeIdentificacionEstatal().length() > posicionInicial) {
			return codigoDeIdentificacionEstatal.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * The repetition mark and the contribution flags below start false but non-null, so their
	 * tiene checks return true by default.
	 */
	public boolean tieneMarcaDeRepeticion() {
		return marcaDeRepeticion != null;
	}

	public boolean tieneAportesSIPA() {
		return aportesSIPA != null;
	}

	public boolean tieneContribucionesSIPA() {
		return contribucionesSIPA != null;
	}

	public boolean tieneAportesINSSJyP() {
		return aportesINSSJyP != null;
	}

	public boolean tieneContribucionesINSSJyP() {
		return contribucionesINSSJyP != null;
	}

	public boolean tieneAportesObraSocial() {
		return aportesObraSocial != null;
	}

	public boolean tieneContribucionesObraSocial() {
		return contribucionesObraSocial != null;
	}

	public boolean tieneAportesFondoSolidarioDeRedistribucion() {
		return aportesFondoSolidarioDeRedistribucion != null;
	}

	public boolean tieneContribucionesFondoSolidarioDeRedistribucion() {
		return contribucionesFondoSolidarioDeRedistribucion != null;
	}

	public boolean tieneAportesRENATEA() {
		return aportesRENATEA != null;
	}

	public boolean tieneContribucionesRENATEA() {
		return contribucionesRENATEA != null;
	}

	public boolean tieneContribucionesAsignacionesFamiliares() {
		return contribucionesAsignacionesFamiliares != null;
	}

	public boolean tieneContribucionesFondoNacionalDeEmpleo() {
		return contribucionesFondoNacionalDeEmpleo != null;
	}

	public boolean tieneContribucionesLeyDeRiesgosDelTrabajo() {
		return contribucionesLeyDeRiesgosDelTrabajo != null;
	}

	public boolean tieneAportesRegimenesDiferenciales() {
		return aportesRegimenesDiferenciales != null;
	}

	public boolean tieneAportesRegimenesEspeciales() {
		return aportesRegimenesEspeciales != null;
	}

	/**
	 * Orders by toString, which is nombre, after passing both sides through
	 * CaracteresUtilesDTO.desacentuar, and then compares the results with String.compareTo. The
	 * argument may be any object, since only its toString is used. A null argument yields 1, which
	 * places null before this instance.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// A persisted instance hashes by the base hash only, as equals then compares only the id.
		// Otherwise the hash mixes the base hash with codigo, nombre and ordenDeProcesamiento, the
		// same fields the unpersisted branch of equals compares. Changing which fields equals uses
		// requires changing this too.
		if (estaPersistido()) {
			return super.hashCode();
		}
		int result = super.hashCode();
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		// Integer.valueOf(...).hashCode() equals the int value itself; for example, an order of 3
		// adds 3 after the 31 multiply.
		result = prime * result + Integer.valueOf(ordenDeProcesamiento).hashCode();
		return result;
	}

	/**
	 * Equal when it is the same object, or when both sides are persisted and igualPorId holds.
	 * Otherwise, including when only one side is persisted, it needs super.equals plus equal
	 * codigo, nombre and ordenDeProcesamiento, with null matching only null. The flags and receipt
	 * texts never affect equality.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// An object only reaches the cast to TipoDeRemuneracionDTO below after equalsPorClass has
		// accepted it.
		if (!equalsPorClass(obj)) {
			return false;
		}
		TipoDeRemuneracionDTO other = (TipoDeRemuneracionDTO) obj;
		// Si ambos están persistidos, basta con comparar el id
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// Reached when at least one side is unpersisted, and the base comparison is checked before
		// this class's own fields.
		if (!super.equals(obj)) {
			return false;
		}
		if (codigo == null) {
			if (other.codigo != null) {
				return false;
			}
		} else if (!codigo.equals(other.codigo)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}

		// Because the order is part of identity, two unpersisted types with equal codigo and
		// nombre but orders 1 and 2 are not equal.
		if (ordenDeProcesamiento != other.ordenDeProcesamiento) {
			return false;
		}

		return true;
	}

	/**
	 * Declared to return TipoDeRemuneracionDTO, so callers get the concrete type without casting.
	 */
	@Override
	public TipoDeRemuneracionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from a fresh unpersisted instance and is filled with the requested
		// modalidadDeCopia.
		TipoDeRemuneracionDTO resultado = new TipoDeRemuneracionDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * A duplicate made without arguments always uses ModalidadDeCopia.COMPLETA.
	 */
	@Override
	public TipoDeRemuneracionDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * super.copiarA runs first, so the base-class state is in place before this class's fields are
	 * set. modalidadDeCopia is only passed on to the base class, and every field declared here is
	 * copied whatever its value. Strings and Booleans are immutable, so sharing their references
	 * keeps the copies independent: a setter on one never changes the other.
	 */
	public void copiarA(TipoDeRemuneracionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Values pass through the plain getters and setters, so a null is copied as null rather
		// than replaced with an empty string.
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setTextoParaRecibo(getTextoParaRecibo());
		entidadDuplicada.setCodigoParaRecibo(getCodigoParaRecibo());
		entidadDuplicada.setRepitePorLiquidacion(getRepitePorLiquidacion());
		entidadDuplicada.setEsNormalYHabitual(getEsNormalYHabitual());
		entidadDuplicada.setUnificarPorTextoParaRecibo(getUnificarPorTextoParaRecibo());
		entidadDuplicada.setImplementacionDelMetodoCalcular(getImplementacionDelMetodoCalcular());
		entidadDuplicada.setOrdenDeProcesamiento(getOrdenDeProcesamiento());
		entidadDuplicada.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		entidadDuplicada.setEsSueldo(getEsSueldo());
		entidadDuplicada.setEsAdicional(getEsAdicional());
		entidadDuplicada.setEsSac(getEsSac());
		entidadDuplicada.setEsVacaciones(getEsVacaciones());
		entidadDuplicada.setEsPremio(getEsPremio());
		entidadDuplicada.setCodigoDeIdentificacionEstatal(getCodigoDeIdentificacionEstatal());
		entidadDuplicada.setMarcaDeRepeticion(getMarcaDeRepeticion());
		entidadDuplicada.setAportesSIPA(getAportesSIPA());
		entidadDuplicada.setContribucionesSIPA(getContribucionesSIPA());
		entidadDuplicada.setAportesINSSJyP(getAportesINSSJyP());
		entidadDuplicada.setContribucionesINSSJyP(getContribucionesINSSJyP());
		entidadDuplicada.setAportesObraSocial(getAportesObraSocial());
		entidadDuplicada.setContribucionesObraSocial(getContribucionesObraSocial());
		entidadDuplicada.setAportesFondoSolidarioDeRedistribucion(getAportesFondoSolidarioDeRedistribucion());
		entidadDuplicada.setContribucionesFondoSolidarioDeRedistribucion(getContribucionesFondoSolidarioDeRedistribucion());
		entidadDuplicada.setAportesRENATEA(getAportesRENATEA());
		entidadDuplicada.setContribucionesRENATEA(getContribucionesRENATEA());
		entidadDuplicada.setContribucionesAsignacionesFamiliares(getContribucionesAsignacionesFamiliares());
		entidadDuplicada.setContribucionesFondoNacionalDeEmpleo(getContribucionesFondoNacionalDeEmpleo());
		entidadDuplicada.setContribucionesLeyDeRiesgosDelTrabajo(getContribucionesLeyDeRiesgosDelTrabajo());
		entidadDuplicada.setAportesRegimenesDiferenciales(getAportesRegimenesDiferenciales());
		entidadDuplicada.setAportesRegimenesEspeciales(getAportesRegimenesEspeciales());
	}

	/**
	 * Copies with ModalidadDeCopia.COMPLETA, the same mode duplicar() uses.
	 */
	public void copiarA(TipoDeRemuneracionDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Returns nombre as stored, so the result may be null or empty, and compareTo works on this
	 * value.
	 */
	@Override
	public String toString() {
		return getNombre();
	}

	/**
	 * Replaces a null codigo with "" in the field itself, not only in the returned value, so later
	 * calls to getCodigo and to the truncating overload return "" instead of null. The result is
	 * never null.
	 */
	public String getCodigoInicializadoOCreado() {

		if (codigo == null) {
			codigo = "";
		}
		return getCodigo();
	}

	public String getNombreInicializadoOCreado() {

		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	public String getTextoParaReciboInicializadoOCreado() {

		if (textoParaRecibo == null) {
			textoParaRecibo = "";
		}
		return getTextoParaRecibo();
	}

	public String getCodigoParaReciboInicializadoOCreado() {

		if (codigoParaRecibo == null) {
			codigoParaRecibo = "";
		}
		return getCodigoParaRecibo();
	}

	public String getImplementacionDelMetodoCalcularInicializadoOCreado() {

		if (implementacionDelMetodoCalcular == null) {
			implementacionDelMetodoCalcular = "";
		}
		return getImplementacionDelMetodoCalcular();
	}

	/**
	 * On a fresh instance, only this getter and the one for codigoDeIdentificacionEstatal change
	 * anything, because no other String field starts as null.
	 */
	public String getNombreDeLaClaseCompiladaInicializadoOCreado() {

		if (nombreDeLaClaseCompilada == null) {
			nombreDeLaClaseCompilada = "";
		}
		return getNombreDeLaClaseCompilada();
	}

	public String getCodigoDeIdentificacionEstatalInicializadoOCreado() {

		if (codigoDeIdentificacionEstatal == null) {
			codigoDeIdentificacionEstatal = "";
		}
		return getCodigoDeIdentificacionEstatal();
	}

	/**
	 * The plain accessors return the stored value, null included; the InicializadoOCreado variants
	 * are the ones that never return null.
	 */
	public String getCodigo() {
		return codigo;
	}

	public String getNombre() {
		return nombre;
	}

	public String getTextoParaRecibo() {
		return textoParaRecibo;
	}

	public String getCodigoParaRecibo() {
		return codigoParaRecibo;
	}

	public Boolean getRepitePorLiquidacion() {
		return repitePorLiquidacion;
	}

	public Boolean getEsNormalYHabitual() {
		return esNormalYHabitual;
	}

	public Boolean getUnificarPorTextoParaRecibo() {
		return unificarPorTextoParaRecibo;
	}

	public String getImplementacionDelMetodoCalcular() {
		return implementacionDelMetodoCalcular;
	}

	public int getOrdenDeProcesamiento() {
		return ordenDeProcesamiento;
	}

	public String getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	public Boolean getEsSueldo() {
		return esSueldo;
	}

	public Boolean getEsAdicional() {
		return esAdicional;
	}

	public Boolean getEsSac() {
		return esSac;
	}

	public Boolean getEsVacaciones() {
		return esVacaciones;
	}

	public Boolean getEsPremio() {
		return esPremio;
	}

	public String getCodigoDeIdentificacionEstatal() {
		return codigoDeIdentificacionEstatal;
	}

	public Boolean getMarcaDeRepeticion() {
		return marcaDeRepeticion;
	}

	public Boolean getAportesSIPA() {
		return aportesSIPA;
	}

	public Boolean getContribucionesSIPA() {
		return contribucionesSIPA;
	}

	public Boolean getAportesINSSJyP() {
		return aportesINSSJyP;
	}

	public Boolean getContribucionesINSSJyP() {
		return contribucionesINSSJyP;
	}

	public Boolean getAportesObraSocial() {
		return aportesObraSocial;
	}

	public Boolean getContribucionesObraSocial() {
		return contribucionesObraSocial;
	}

	public Boolean getAportesFondoSolidarioDeRedistribucion() {
		return aportesFondoSolidarioDeRedistribucion;
	}

	public Boolean getContribucionesFondoSolidarioDeRedistribucion() {
		return contribucionesFondoSolidarioDeRedistribucion;
	}

	public Boolean getAportesRENATEA() {
		return aportesRENATEA;
	}

	public Boolean getContribucionesRENATEA() {
		return contribucionesRENATEA;
	}

	public Boolean getContribucionesAsignacionesFamiliares() {
		return contribucionesAsignacionesFamiliares;
	}

	public Boolean getContribucionesFondoNacionalDeEmpleo() {
		return contribucionesFondoNacionalDeEmpleo;
	}

	public Boolean getContribucionesLeyDeRiesgosDelTrabajo() {
		return contribucionesLeyDeRiesgosDelTrabajo;
	}

	public Boolean getAportesRegimenesDiferenciales() {
		return aportesRegimenesDiferenciales;
	}

	public Boolean getAportesRegimenesEspeciales() {
		return aportesRegimenesEspeciales;
	}

	/**
	 * Setters store the argument without checks, so every object field accepts null, and a null
	 * set here later reaches the getters, the tiene checks and copiarA as it is.
	 */
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setTextoParaRecibo(String textoParaRecibo) {
		this.textoParaRecibo = textoParaRecibo;
	}

	public void setCodigoParaRecibo(String codigoParaRecibo) {
		this.codigoParaRecibo = codigoParaRecibo;
	}

	public void setRepitePorLiquidacion(Boolean repitePorLiquidacion) {
		this.repitePorLiquidacion = repitePorLiquidacion;
	}

	public void setEsNormalYHabitual(Boolean esNormalYHabitual) {
		this.esNormalYHabitual = esNormalYHabitual;
	}

	public void setUnificarPorTextoParaRecibo(Boolean unificarPorTextoParaRecibo) {
		this.unificarPorTextoParaRecibo = unificarPorTextoParaRecibo;
	}

	public void setImplementacionDelMetodoCalcular(String implementacionDelMetodoCalcular) {
		this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
	}

	/**
	 * Any int is accepted, negative values included, and the new value changes equals and hashCode
	 * for unpersisted instances.
	 */
	public void setOrdenDeProcesamiento(int ordenDeProcesamiento) {
		this.ordenDeProcesamiento = ordenDeProcesamiento;
	}

	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}

	public void setEsSueldo(Boolean esSueldo) {
		this.esSueldo = esSueldo;
	}

	public void setEsAdicional(Boolean esAdicional) {
		this.esAdicional = esAdicional;
	}

	public void setEsSac(Boolean esSac) {
		this.esSac = esSac;
	}

	public void setEsVacaciones(Boolean esVacaciones) {
		this.esVacaciones = esVacaciones;
	}

	public void setEsPremio(Boolean esPremio) {
		this.esPremio = esPremio;
	}

	public void setCodigoDeIdentificacionEstatal(String codigoDeIdentificacionEstatal) {
		this.codigoDeIdentificacionEstatal = codigoDeIdentificacionEstatal;
	}

	public void setMarcaDeRepeticion(Boolean marcaDeRepeticion) {
		this.marcaDeRepeticion = marcaDeRepeticion;
	}

	public void setAportesSIPA(Boolean aportesSIPA) {
		this.aportesSIPA = aportesSIPA;
	}

	public void setContribucionesSIPA(Boolean contribucionesSIPA) {
		this.contribucionesSIPA = contribucionesSIPA;
	}

	public void setAportesINSSJyP(Boolean aportesINSSJyP) {
		this.aportesINSSJyP = aportesINSSJyP;
	}

	public void setContribucionesINSSJyP(Boolean contribucionesINSSJyP) {
		this.contribucionesINSSJyP = contribucionesINSSJyP;
	}

	public void setAportesObraSocial(Boolean aportesObraSocial) {
		this.aportesObraSocial = aportesObraSocial;
	}

	public void setContribucionesObraSocial(Boolean contribucionesObraSocial) {
		this.contribucionesObraSocial = contribucionesObraSocial;
	}

	public void setAportesFondoSolidarioDeRedistribucion(Boolean aportesFondoSolidarioDeRedistribucion) {
		this.aportesFondoSolidarioDeRedistribucion = aportesFondoSolidarioDeRedistribucion;
	}

	public void setContribucionesFondoSolidarioDeRedistribucion(Boolean contribucionesFondoSolidarioDeRedistribucion) {
		this.contribucionesFondoSolidarioDeRedistribucion = contribucionesFondoSolidarioDeRedistribucion;
	}

	public void setAportesRENATEA(Boolean aportesRENATEA) {
		this.aportesRENATEA = aportesRENATEA;
	}

	public void setContribucionesRENATEA(Boolean contribucionesRENATEA) {
		this.contribucionesRENATEA = contribucionesRENATEA;
	}

	public void setContribucionesAsignacionesFamiliares(Boolean contribucionesAsignacionesFamiliares) {
		this.contribucionesAsignacionesFamiliares = contribucionesAsignacionesFamiliares;
	}

	public void setContribucionesFondoNacionalDeEmpleo(Boolean contribucionesFondoNacionalDeEmpleo) {
		this.contribucionesFondoNacionalDeEmpleo = contribucionesFondoNacionalDeEmpleo;
	}

	public void setContribucionesLeyDeRiesgosDelTrabajo(Boolean contribucionesLeyDeRiesgosDelTrabajo) {
		this.contribucionesLeyDeRiesgosDelTrabajo = contribucionesLeyDeRiesgosDelTrabajo;
	}

	public void setAportesRegimenesDiferenciales(Boolean aportesRegimenesDiferenciales) {
		this.aportesRegimenesDiferenciales = aportesRegimenesDiferenciales;
	}

	public void setAportesRegimenesEspeciales(Boolean aportesRegimenesEspeciales) {
		this.aportesRegimenesEspeciales = aportesRegimenesEspeciales;
	}

}
