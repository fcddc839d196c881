/*
 * Holds the data of one bank account as a transferable object built on EntidadPersistenteDTO. Its
 * fields are text such as identificacion, titular, cbu and numero, references to bank, account
 * type, state, currency and a PersonaDTO provider, a debit day and two Boolean flags. Each text
 * field gets the same helpers: a tiene check that rejects null and empty, a split, a truncation
 * and a range cut, which fall back to an empty array or empty string when the field is absent.
 * Getters ending in InicializadoOCreado replace a null field with an empty string or a new
 * instance before returning it, so they change state. Persisted instances compare and hash through
 * the parent's id logic, unpersisted ones through the parent plus bank and debit day, while
 * copiarA and duplicar build copies that duplicate nested DTOs with a ModalidadDeCopia.
 */
package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.BancoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * No serialVersionUID is declared, and the annotation only silences the warning about that, so the
 * serialized form uses the computed default.
 */
@SuppressWarnings("serial")
public class CuentaBancariaDTO extends EntidadPersistenteDTO {
		
	private String identificacion = null;
	private String titular = null;
	private BancoDTO banco = null;
	private String cbu = null;
	private TipoDeCuentaBancariaDTO tipoCuentaBancaria = null;
	private String numero = null;
	private EstadoDeCuentaBancariaDTO estadoDeCuentaBancaria = null;
	/**
	 * Starts at 3 on every new instance. Unlike most fields it takes part in equals and hashCode
	 * for unpersisted instances, so changing it while such an instance sits in a hash-based
	 * collection can leave it unreachable there.
	 */
	private int	primerDiaHabilEnElMesParaDebitacionAutomatica = 3;
	private String numeroDeSucursal = null;
	private MonedaDTO moneda = null;
	private String importadorDeArchivoDeConciliacionBancaria = null;
	private String xmlDeConfiguracionDeImportador = null;
	private PersonaDTO proveedor = null;
	/**
	 * Starts as an empty string rather than null, so
	 * tieneImplementacionDeMetodosDeConciliacionBancaria is false on a new instance and the lazy
	 * getter has nothing to replace unless a setter stored null.
	 */
	private String implementacionDeMetodosDeConciliacionBancaria = "";
	private String nombreDeLaClaseCompilada = null;
	/**
	 * Both flags start non-null (true here, false below), so their tiene checks stay true until a
	 * setter stores null.
	 */
	private Boolean detallarEnImpresion = new Boolean(true);
	private Boolean utilizarEnDocumentosDeCredito = new Boolean(false);
	
	
	/**
	 * Leaves every field at its declared default; duplicar relies on this to get a blank target
	 * before copiarA fills it.
	 */
	public CuentaBancariaDTO(){	}
	
	/**
	 * Identity is handed to the parent; no field of this class is touched.
	 */
	public CuentaBancariaDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}
	
	public CuentaBancariaDTO(Long id) {
		super(id);
	}
	
	/**
	 * Treats an empty string the same as null, and every identificacion helper below checks it
	 * first so none of them dereferences null.
	 */
	public boolean tieneIdentificacion(){
		return this.identificacion != null && !this.identificacion.isEmpty();
	}
	
	/**
	 * The separator is read as a regular expression by String.split, so a literal dot or pipe must
	 * be escaped, and trailing empty pieces are dropped: "12-34-" split on "-" gives ["12","34"].
	 * An absent value yields a zero-length array, never null.
	 */
	public String[] getIdentificacion(String separador){
		if(tieneIdentificacion()){
			return this.identificacion.split(separador);
		}
		return new String[0];
	}
	/**
	 * Cuts only when the text is longer than longitud, keeping the characters before index
	 * longitud-1: a 10-character value with longitud 5 gives its first 4 characters. Otherwise the
	 * stored value comes back unchanged, which may be null or empty.
	 */
	public String getIdentificacion(int longitud){
		if(tieneIdentificacion() && getIdentificacion().length() > longitud){
			return this.identificacion.substring(0, longitud-1);
		}
		return getIdentificacion();
	}
	/**
	 * Chooses among three results: if the text reaches beyond posicionFinal it returns the span
	 * from posicionInicial up to posicionFinal; if it only reaches beyond posicionInicial it
	 * returns from there to the end; otherwise an empty string. With "ABCDEF": (2,4) gives "CD",
	 * (2,10) gives "CDEF", (6,8) gives "".
	 */
	public String getIdentificacion(int posicionInicial, int posicionFinal){
		if(tieneIdentificacion() && getIdentificacion().length() > posicionFinal){
			return this.identificacion.substring(posicionInicial, posicionFinal);
		}else if(tieneIdentificacion() && getIdentificacion().length() > posicionInicial){
			return this.identificacion.substring(posicionInicial);
		}
		return "";
	}
	
	/**
	 * Same null-or-empty rule as for identificacion; the three titular helpers below depend on it
	 * in the same way.
	 */
	public boolean tieneTitular(){
		return this.titular != null && !this.titular.isEmpty();
	}
	
	public String[] getTitular(String separador){
		if(tieneTitular()){
			return this.titular.split(separador);
		}
		return new String[0];
	}
	public String getTitular(int longitud){
		if(tieneTitular() && getTitular().length() > longitud){
			return this.titular.substring(0, longitud-1);
		}
		return getTitular();
	}
	public String getTitular(int posicionInicial, int posicionFinal){
		if(tieneTitular() && getTitular().length() > posicionFinal){
			return this.titular.substring(posicionInicial, posicionFinal);
		}else if(tieneTitular() && getTitular().length() > posicionInicial){
			return this.titular.substring(posicionInicial);
		}
		return "";
	}
	
	/**
	 * Only a null check, so an empty BancoDTO created by getBancoInicializadoOCreado counts as
	 * present and is then duplicated by copiarA.
	 */
	public boolean tieneBanco(){
		return this.banco != null;
	}
	/**
	 * A cbu of "" counts as absent here, yet copiarA and toString still carry it because they test
	 * only the value itself or null.
	 */
	public boolean tieneCbu(){
		return this.cbu != null && !this.cbu.isEmpty();
	}
	
	public String[] getCbu(String separador){
		if(tieneCbu()){
			return this.cbu.split(separador);
		}
		return new String[0];
	}
	public String getCbu(int longitud){
		if(tieneCbu() && getCbu().length() > longitud){
			return this.cbu.substring(0, longitud-1);
		}
		return getCbu();
	}
	/**
	 * Example with a 22-character cbu: (0,8) gives its first 8 characters, while (8,30) gives the
	 * remaining 14 because 22 does not reach beyond 30.
	 */
	public String getCbu(int posicionInicial, int posicionFinal){
		if(tieneCbu() && getCbu().length() > posicionFinal){
			return this.cbu.substring(posicionInicial, posicionFinal);
		}else if(tieneCbu() && getCbu().length() > posicionInicial){
			return this.cbu.substring(posicionInicial);
		}
		return "";
	}
	
	public boolean tieneTipoCuentaBancaria(){
		return this.tipoCuentaBancaria != null;
	}
	/**
	 * Governs the numero helpers below, which mirror the identificacion ones, including the
	 * longitud-1 cut and the empty-string fallback.
	 */
	public boolean tieneNumero(){
		return this.numero != null && !this.numero.isEmpty();
	}
	
	public String[] getNumero(String separador){
		if(tieneNumero()){
			return this.numero.split(separador);
		}
		return new String[0];
	}
	public String getNumero(int longitud){
		if(tieneNumero() && getNumero().length() > longitud){
			return this.numero.substring(0, longitud-1);
		}
		return getNumero();
	}
	public String getNumero(int posicionInicial, int posicionFinal){
		if(tieneNumero() && getNumero().length() > posicionFinal){
			return this.numero.substring(posicionInicial, posicionFinal);
		}else if(tieneNumero() && getNumero().length() > posicionInicial){
			return this.numero.substring(posicionInicial);
		}
		return "";
	}
	
	
	/**
	 * Null check only; a state created by getEstadoDeCuentaBancariaInicializadoOCreado makes this
	 * true and also makes toString append that state.
	 */
	public boolean tieneEstadoDeCuentaBancaria(){
		return this.estadoDeCuentaBancaria != null;
	}
	
	public boolean tieneNumeroDeSucursal(){
		return this.numeroDeSucursal != null && !this.numeroDeSucursal.isEmpty();
	}
	
	public String[] getNumeroDeSucursal(String separador){
		if(tieneNumeroDeSucursal()){
			return this.numeroDeSucursal.split(separador);
		}
		return new String[0];
	}
	public String getNumeroDeSucursal(int longitud){
		if(tieneNumeroDeSucursal() && getNumeroDeSucursal().length() > longitud){
			return this.numeroDeSucursal.substring(0, longitud-1);
		}
		return getNumeroDeSucursal();
	}
	public String getNumeroDeSucursal(int posicionInicial, int posicionFinal){
		if(tieneNumeroDeSucursal() && getNumeroDeSucursal().length() > posicionFinal){
			return this.numeroDeSucursal.substring(posicionInicial, posicionFinal);
		}else if(tieneNumeroDeSucursal() && getNumeroDeSucursal().length() > posicionInicial){
			return this.numeroDeSucursal.substring(posicionInicial);
		}
		return "";
	}
	
	public boolean tieneMoneda(){
		return this.moneda != null;
	}
	/**
	 * Guards the three helpers below; none of them reads or interprets the importer text, they
	 * only cut or split it.
	 */
	public boolean tieneImportadorDeArchivoDeConciliacionBancaria(){
		return this.importadorDeArchivoDeConciliacionBancaria != null && !this.importadorDeArchivoDeConciliacionBancaria.isEmpty();
	}
	
	public String[] getImportadorDeArchivoDeConciliacionBancaria(String separador){
		if(tieneImportadorDeArchivoDeConciliacionBancaria()){
			return this.importadorDeArchivoDeConciliacionBancaria.split(separador);
		}
		return new String[0];
	}
	public String getImportadorDeArchivoDeConciliacionBancaria(int longitud){
		if(tieneImportadorDeArchivoDeConciliacionBancaria() && getImportadorDeArchivoDeConciliacionBancaria().length() > longitud){
			return this.importadorDeArchivoDeConciliacionBancaria.substring(0, longitud-1);
		}
		return getImportadorDeArchivoDeConciliacionBancaria();
	}
	public String getImportadorDeArchivoDeConciliacionBancaria(int posicionInicial, int posicionFinal){
		if(tieneImportadorDeArchivoDeConciliacionBancaria() && getImportadorDeArchivoDeConciliacionBancaria().length() > posicionFinal){
			return this.importadorDeArchivoDeConciliacionBancaria.substring(posicionInicial, posicionFinal);
		}else if(tieneImportadorDeArchivoDeConciliacionBancaria() && getImportadorDeArchivoDeConciliacionBancaria().length() > posicionInicial){
			return this.importadorDeArchivoDeConciliacionBancaria.substring(posicionInicial);
		}
		return "";
	}
	
	public boolean tieneXmlDeConfiguracionDeImportador(){
		return this.xmlDeConfiguracionDeImportador != null && !this.xmlDeConfiguracionDeImportador.isEmpty();
	}
	
	/**
	 * Splitting XML text uses the same regular-expression separator rules as the other split
	 * helpers, so characters like "<" are literal but "." or "|" are not.
	 */
	public String[] getXmlDeConfiguracionDeImportador(String separador){
		if(tieneXmlDeConfiguracionDeImportador()){
			return this.xmlDeConfiguracionDeImportador.split(separador);
		}
		return new String[0];
	}
	public String getXmlDeConfiguracionDeImportador(int longitud){
		if(tieneXmlDeConfiguracionDeImportador() && getXmlDeConfiguracionDeImportador().length() > longitud){
			return this.xmlDeConfiguracionDeImportador.substring(0, longitud-1);
		}
		return getXmlDeConfiguracionDeImportador();
	}
	public String getXmlDeConfiguracionDeImportador(int posicionInicial, int posicionFinal){
		if(tieneXmlDeConfiguracionDeImportador() && getXmlDeConfiguracionDeImportador().length() > posicionFinal){
			return this.xmlDeConfiguracionDeImportador.substring(posicionInicial, posicionFinal);
		}else if(tieneXmlDeConfiguracionDeImportador() && getXmlDeConfiguracionDeImportador().length() > posicionInicial){
			return this.xmlDeConfiguracionDeImportador.substring(posicionInicial);
		}
		return "";
	}
	
	public boolean tieneProveedor(){
		return this.proveedor != null;
	}
	/**
	 * Returns false on a new instance because the field starts as an empty string, not null.
	 */
	public boolean tieneImplementacionDeMetodosDeConciliacionBancaria(){
		return this.implementacionDeMetodosDeConciliacionBancaria != null && !this.implementacionDeMetodosDeConciliacionBancaria.isEmpty();
	}
	
	public String[] getImplementacionDeMetodosDeConciliacionBancaria(String separador){
		if(tieneImplementacionDeMetodosDeConciliacionBancaria()){
			return this.implementacionDeMetodosDeConciliacionBancaria.split(separador);
		}
		return new String[0];
	}
	public String getImplementacionDeMetodosDeConciliacionBancaria(int longitud){
		if(tieneImplementacionDeMetodosDeConciliacionBancaria() && getImplementacionDeMetodosDeConciliacionBancaria().length() > longitud){
			return this.implementacionDeMetodosDeConciliacionBancaria.substring(0, longitud-1);
		}
		return getImplementacionDeMetodosDeConciliacionBancaria();
	}
	public String getImplementacionDeMetodosDeConciliacionBancaria(int posicionInicial, int posicionFinal){
		if(tieneImplementacionDeMetodosDeConciliacionBancaria() && getImplementacionDeMetodosDeConciliacionBancaria().length() > posicionFinal){
			return this.implementacionDeMetodosDeConciliacionBancaria.substring(posicionInicial, posicionFinal);
		}else if(tieneImplementacionDeMetodosDeConciliacionBancaria() && getImplementacionDeMetodosDeConciliacionBancaria().length() > posicionInicial){
			return this.implementacionDeMetodosDeConciliacionBancaria.substring(posicionInicial);
		}
		return "";
	}
	
	public boolean tieneNombreDeLaClaseCompilada(){
		return this.nombreDeLaClaseCompilada != null && !this.nombreDeLaClaseCompilada.isEmpty();
	}
	
	public String[] getNombreDeLaClaseCompilada(String separador){
		if(tieneNombreDeLaClaseCompilada()){
			return this.nombreDeLaClaseCompilada.split(separador);
		}
		return new String[0];
	}
	public String getNombreDeLaClaseCompilada(int longitud){
		if(tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > longitud){
			return this.nombreDeLaClaseCompilada.substring(0, longitud-1);
		}
		return getNombreDeLaClaseCompilada();
	}
	public String getNombreDeLaClaseCompilada(int posicionInicial, int posicionFinal){
		if(tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > posicionFinal){
			return this.nombreDeLaClaseCompilada.substring(posicionInicial, posicionFinal);
		}else if(tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > posicionInicial){
			return this.nombreDeLaClaseCompilada.substring(posicionInicial);
		}
		return "";
	}
	
	
	/**
	 * The Boolean flags have no split or cut helpers; this check only rules out null, not false.
	 */
	public boolean tieneDetallarEnImpresion(){
		return this.detallarEnImpresion != null;
	}
	
	public boolean tieneUtilizarEnDocumentosDeCredito(){
		return this.utilizarEnDocumentosDeCredito != null;
	}
	
	
	/**
	 * Orders by the text from toString, passed through CaracteresUtilesDTO.desacentuar on both
	 * sides. A null argument returns 1, so this instance sorts after null.
	 */
	public int compareTo(Object o) {
		if (o != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
				CaracteresUtilesDTO.desacentuar(o.toString()));
			else return 1;
	}
	
	/**
	 * Mixes only the parent's hash, the bank and the debit day, the same fields that equals checks
	 * for instances that are not persisted. A persisted instance uses the parent's hash alone.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Returning the parent hash alone keeps persisted instances consistent with equals, which
		// compares two persisted instances by id only.
		if (estaPersistido())
			return result;
		// A null bank contributes 0, so two unpersisted instances without a bank can only differ
		// through the parent hash and the debit day.
		result = prime * result + ((banco == null) ? 0 : banco.hashCode());
		result = prime
				* result
				+ Integer.valueOf(primerDiaHabilEnElMesParaDebitacionAutomatica).hashCode();
		return result;
	}
	
	/**
	 * Persisted pairs are equal by id alone; otherwise the parent's equals must hold and then the
	 * bank and the debit day must match. Other fields such as cbu or numero play no part.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast below relies on equalsPorClass having returned false for objects it rejects.
		if (!equalsPorClass(obj))
			return false;
		CuentaBancariaDTO other = (CuentaBancariaDTO) obj;
		// The id decides only when both sides are persisted; if just one is, the comparison falls
		// through to the parent's equals and the field checks.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// The bank is compared through getBancoInicializado, which returns the field unchanged, so
		// BancoDTO.equals makes the decision and a null on one side only is unequal.
		if (this.banco == null) {
			if (other.banco != null)
				return false;
		} else if (!getBancoInicializado().equals(other.getBancoInicializado()))
			return false;
		if (this.primerDiaHabilEnElMesParaDebitacionAutomatica != other.primerDiaHabilEnElMesParaDebitacionAutomatica)
			return false;
		return true;
	}
	
	/**
	 * Starts from a blank instance so fields that copiarA skips, such as absent nested DTOs, stay
	 * null in the result.
	 */
	public CuentaBancariaDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		CuentaBancariaDTO resultado = new CuentaBancariaDTO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}
	
	/**
	 * Defaults to ModalidadDeCopia.COMPLETA, the same mode the one-argument copiarA uses.
	 */
	public CuentaBancariaDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * The parent copies its own part first, then each field of this class is set on the target.
	 * The target must not be null.
	 */
	public void copiarA(CuentaBancariaDTO entidadDuplicada,
				ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		// Strings are copied by reference, and since Java strings cannot change, sharing them is
		// enough.
		entidadDuplicada.setIdentificacion(getIdentificacion());
		entidadDuplicada.setTitular(getTitular());
		// Nested DTOs are duplicated, not shared, and only when present. An absent one leaves the
		// target's field untouched instead of nulling it, so copying into a target already in use
		// can keep its old bank, type, state, currency or provider.
		if(tieneBanco()) entidadDuplicada.setBanco(getBancoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setCbu(getCbu());
		if(tieneTipoCuentaBancaria()) entidadDuplicada.setTipoCuentaBancaria(getTipoCuentaBancariaInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setNumero(getNumero());
		if(tieneEstadoDeCuentaBancaria()) entidadDuplicada.setEstadoDeCuentaBancaria(getEstadoDeCuentaBancariaInicializado().duplicar(modalidadDeCopia));
		// The debit day is copied as a primitive, so the copy matches in the value that equals and
		// hashCode use for unpersisted instances.
		entidadDuplicada.setPrimerDiaHabilEnElMesParaDebitacionAutomatica(getPrimerDiaHabilEnElMesParaDebitacionAutomatica());
		entidadDuplicada.setNumeroDeSucursal(getNumeroDeSucursal());
		if(tieneMoneda()) entidadDuplicada.setMoneda(getMonedaInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setImportadorDeArchivoDeConciliacionBancaria(getImportadorDeArchivoDeConciliacionBancaria());
		entidadDuplicada.setXmlDeConfiguracionDeImportador(getXmlDeConfiguracionDeImportador());
		if(tieneProveedor()) entidadDuplicada.setProveedor(getProveedorInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setImplementacionDeMetodosDeConciliacionBancaria(getImplementacionDeMetodosDeConciliacionBancaria());
		entidadDuplicada.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		// The Boolean objects themselves are passed across, including null, so the target's tiene
		// checks for the flags match the source.
		entidadDuplicada.setDetallarEnImpresion(getDetallarEnImpresion());
		entidadDuplicada.setUtilizarEnDocumentosDeCredito(getUtilizarEnDocumentosDeCredito());
	}
	
	/**
	 * Convenience overload that copies in ModalidadDeCopia.COMPLETA.
	 */
	public void copiarA(CuentaBancariaDTO entidadDuplicada){
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Any non-null identificacion wins, even "", in which case the result is "". Otherwise the
	 * text is built from whatever parts exist: bank "B", type "T" and cbu "C" give "B, Cuenta: T,
	 * CBU: C", and with no bank it starts with ", Cuenta: ".
	 */
	public String toString() {		
		if (this.identificacion != null) return this.identificacion;
		String temp = "";
		if (this.banco != null) temp += this.banco;
		if (this.tipoCuentaBancaria != null) temp += ", Cuenta: " + this.tipoCuentaBancaria;
		if (this.cbu != null) temp += ", CBU: " + this.cbu;
		if (this.estadoDeCuentaBancaria != null) temp += ", " + this.estadoDeCuentaBancaria.toString();
		return temp;
	}
	
	/**
	 * Without a bank it returns identificacion alone, which may be null; with one it joins both
	 * with a single space.
	 */
	public String toStringParaSuggestion() {		
		if (this.banco == null) return this.identificacion;
		return this.identificacion + " " + this.banco.toString();
	}
	
	/**
	 * Stores "" in place of null before returning, so the result is never null, yet
	 * tieneIdentificacion stays false and toString then returns "".
	 */
	public String getIdentificacionInicializadoOCreado() {
		if (this.identificacion == null) this.identificacion = "";
		return getIdentificacion();
	}
	
	public String getTitularInicializadoOCreado() {
		if (this.titular == null) this.titular = "";
		return getTitular();
	}
	
	/**
	 * Returns the field as is, null included; equals and copiarA read the bank through this
	 * method.
	 */
	public BancoDTO getBancoInicializado() {
		return this.banco;
	}
	
	/**
	 * Creates and stores a new BancoDTO when absent, so tieneBanco turns true and, on an
	 * unpersisted instance, equals and hashCode start taking the new bank into account.
	 */
	public BancoDTO getBancoInicializadoOCreado() {
		if (this.banco == null) this.banco = new BancoDTO();
		return getBancoInicializado();
	}
	
	public String getCbuInicializadoOCreado() {
		if (this.cbu == null) this.cbu = "";
		return getCbu();
	}
	
	public TipoDeCuentaBancariaDTO getTipoCuentaBancariaInicializado() {
		return this.tipoCuentaBancaria;
	}
	
	/**
	 * Creating the type here also makes toString add the ", Cuenta: " part on its next call.
	 */
	public TipoDeCuentaBancariaDTO getTipoCuentaBancariaInicializadoOCreado() {
		if (this.tipoCuentaBancaria == null) this.tipoCuentaBancaria = new TipoDeCuentaBancariaDTO();
		return getTipoCuentaBancariaInicializado();
	}
	
	public String getNumeroInicializadoOCreado() {
		if (this.numero == null) this.numero = "";
		return getNumero();
	}
	
	public EstadoDeCuentaBancariaDTO getEstadoDeCuentaBancariaInicializado() {
		return this.estadoDeCuentaBancaria;
	}
	
	public EstadoDeCuentaBancariaDTO getEstadoDeCuentaBancariaInicializadoOCreado() {
		if (this.estadoDeCuentaBancaria == null) this.estadoDeCuentaBancaria = new EstadoDeCuentaBancariaDTO();
		return getEstadoDeCuentaBancariaInicializado();
	}
	
	public String getNumeroDeSucursalInicializadoOCreado() {
		if (this.numeroDeSucursal == null) this.numeroDeSucursal = "";
		return getNumeroDeSucursal();
	}
	
	public MonedaDTO getMonedaInicializado() {
		return this.moneda;
	}
	
	/**
	 * Like the other object-valued lazy getters, this stores the created MonedaDTO, so later
	 * copiarA calls duplicate it.
	 */
	public MonedaDTO getMonedaInicializadoOCreado() {
		if (this.moneda == null) this.moneda = new MonedaDTO();
		return getMonedaInicializado();
	}
	
	public String getImportadorDeArchivoDeConciliacionBancariaInicializadoOCreado() {
		if (this.importadorDeArchivoDeConciliacionBancaria == null) this.importadorDeArchivoDeConciliacionBancaria = "";
		return getImportadorDeArchivoDeConciliacionBancaria();
	}
	
	public String getXmlDeConfiguracionDeImportadorInicializadoOCreado() {
		if (this.xmlDeConfiguracionDeImportador == null) this.xmlDeConfiguracionDeImportador = "";
		return getXmlDeConfiguracionDeImportador();
	}
	
	public PersonaDTO getProveedorInicializado() {
		return this.proveedor;
	}
	
	/**
	 * A PersonaDTO created here is kept and then counts as present for tieneProveedor and copiarA.
	 */
	public PersonaDTO getProveedorInicializadoOCreado() {
		if (this.proveedor == null) this.proveedor = new PersonaDTO();
		return getProveedorInicializado();
	}
	
	public String getImplementacionDeMetodosDeConciliacionBancariaInicializadoOCreado() {
		if (this.implementacionDeMetodosDeConciliacionBancaria == null) this.implementacionDeMetodosDeConciliacionBancaria = "";
		return getImplementacionDeMetodosDeConciliacionBancaria();
	}
	
	public String getNombreDeLaClaseCompiladaInicializadoOCreado() {
		if (this.nombreDeLaClaseCompilada == null) this.nombreDeLaClaseCompilada = "";
		return getNombreDeLaClaseCompilada();
	}
	
	public String getIdentificacion() {
		return this.identificacion;
	}
	
	public String getTitular() {
		return this.titular;
	}
	
	public BancoDTO getBanco() {
		return this.banco;
	}
	
	public String getCbu() {
		return this.cbu;
	}
	
	public TipoDeCuentaBancariaDTO getTipoCuentaBancaria() {
		return this.tipoCuentaBancaria;
	}
	
	public String getNumero() {
		return this.numero;
	}
	
	public EstadoDeCuentaBancariaDTO getEstadoDeCuentaBancaria() {
		return this.estadoDeCuentaBancaria;
	}
	
	public int getPrimerDiaHabilEnElMesParaDebitacionAutomatica() {
		return this.primerDiaHabilEnElMesParaDebitacionAutomatica;
	}
	
	public String getNumeroDeSucursal() {
		return this.numeroDeSucursal;
	}
	
	public MonedaDTO getMoneda() {
		return this.moneda;
	}
	
	public String getImportadorDeArchivoDeConciliacionBancaria() {
		return this.importadorDeArchivoDeConciliacionBancaria;
	}
	
	public String getXmlDeConfiguracionDeImportador() {
		return this.xmlDeConfiguracionDeImportador;
	}
	
	public PersonaDTO getProveedor() {
		return this.proveedor;
	}
	
	public String getImplementacionDeMetodosDeConciliacionBancaria() {
		return this.implementacionDeMetodosDeConciliacionBancaria;
	}
	
	public String getNombreDeLaClaseCompilada() {
		return this.nombreDeLaClaseCompilada;
	}
	
	public Boolean getDetallarEnImpresion() {
		return this.detallarEnImpresion;
	}
	
	public Boolean getUtilizarEnDocumentosDeCredito() {
		return this.utilizarEnDocumentosDeCredito;
	}
	
	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}
	
	public void setTitular(String titular) {
		this.titular = titular;
	}
	
	/**
	 * Keeps the reference given, so later changes to that BancoDTO show through this instance and,
	 * while unpersisted, through its equals and hashCode.
	 */
	public void setBanco(BancoDTO banco) {
		this.banco = banco;
	}
	
	public void setCbu(String cbu) {
		this.cbu = cbu;
	}
	
	public void setTipoCuentaBancaria(TipoDeCuentaBancariaDTO tipoCuentaBancaria) {
		this.tipoCuentaBancaria = tipoCuentaBancaria;
	}
	
	public void setNumero(String numero) {
		this.numero = numero;
	}
	
	public void setEstadoDeCuentaBancaria(EstadoDeCuentaBancariaDTO estadoDeCuentaBancaria) {
		this.estadoDeCuentaBancaria = estadoDeCuentaBancaria;
	}
	
	/**
	 * Any int is stored as given; no range check is made.
	 */
	public void setPrimerDiaHabilEnElMesParaDebitacionAutomatica(int primerDiaHabilEnElMesParaDebitacionAutomatica) {
		this.primerDiaHabilEnElMesParaDebitacionAutomatica = primerDiaHabilEnElMesParaDebitacionAutomatica;
	}
	
	public void setNumeroDeSucursal(String numeroDeSucursal) {
		this.numeroDeSucursal = numeroDeSucursal;
	}
	
	public void setMoneda(MonedaDTO moneda) {
		this.moneda = moneda;
	}
	
	public void setImportadorDeArchivoDeConciliacionBancaria(String importadorDeArchivoDeConciliacionBancaria) {
		this.importadorDeArchivoDeConciliacionBancaria = importadorDeArchivoDeConciliacionBancaria;
	}
	
	public void setXmlDeConfiguracionDeImportador(String xmlDeConfiguracionDeImportador) {
		this.xmlDeConfiguracionDeImportador = xmlDeConfiguracionDeImportador;
	}
	
	public void setProveedor(PersonaDTO proveedor) {
		this.proveedor = proveedor;
	}
	
	public void setImplementacionDeMetodosDeConciliacionBancaria(String implementacionDeMetodosDeConciliacionBancaria) {
		this.implementacionDeMetodosDeConciliacionBancaria = implementacionDeMetodosDeConciliacionBancaria;
	}
	
	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}
	
	/**
	 * Storing null here makes tieneDetallarEnImpresion false, and copiarA then passes null to
	 * copies.
	 */
	public void setDetallarEnImpresion(Boolean detallarEnImpresion) {
		this.detallarEnImpresion = detallarEnImpresion;
	}
	
	public void setUtilizarEnDocumentosDeCredito(Boolean utilizarEnDocumentosDeCredito) {
		this.utilizarEnDocumentosDeCredito = utilizarEnDocumentosDeCredito;
	}
	
}
