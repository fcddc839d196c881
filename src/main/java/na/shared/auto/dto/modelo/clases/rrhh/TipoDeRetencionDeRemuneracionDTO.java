/*
 * Holds the fields of one withholding-type record: two codes, a name, a receipt text, the source
 * of a calculation method, a processing order, a compiled class name and a state identification
 * code. Each String field has the same set of helpers. These are a null-or-empty tiene check, a
 * regex split, a truncation by length, a range substring, and an InicializadoOCreado getter that
 * writes "" over null before returning. Equality depends on persistence: two persisted instances
 * compare by id, and otherwise the inherited equality plus codigo, nombre and ordenDeProcesamiento
 * decide. duplicar builds a blank instance and fills it through copiarA.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeRetencionDeRemuneracionDTO extends EntidadPersistenteDTO  {

	/**
	 * Five of the String fields start as "", but nombreDeLaClaseCompilada and
	 * codigoDeIdentificacionEstatal start null, so their tiene checks are false until set.
	 */
	private String codigo = "";
	private String nombre = "";
	private String textoParaRecibo = "";
	private String codigoParaRecibo = "";
	private String implementacionDelMetodoCalcular = "";
	/**
	 * Together with codigo and nombre, this is the only state that affects equals and hashCode for
	 * unpersisted instances.
	 */
	private int ordenDeProcesamiento = 0;
	private String nombreDeLaClaseCompilada = null;
	private String codigoDeIdentificacionEstatal = null;

	public TipoDeRetencionDeRemuneracionDTO() {
		super();
	}

	public TipoDeRetencionDeRemuneracionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeRetencionDeRemuneracionDTO(Long id) {
		super(id);
	}

	/**
	 * True only for a non-null, non-empty codigo; the split, truncation and range helpers test it
	 * first so they never dereference null.
	 */
	public boolean tieneCodigo(){
		return codigo != null &&  !codigo.isEmpty();
	}
	/**
	 * The separator goes to String.split, so it is a regular expression: a literal "." or "|" must
	 * be escaped. An absent codigo gives an empty array rather than one empty element.
	 */
	public String[] getCodigo(String separador){
		if(tieneCodigo()){
			return codigo.split(separador);
		};
		return new String[0];
	}
	
	/**
	 * Keeps longitud - 1 characters when codigo is longer than longitud: "ABCDE" with longitud 3
	 * gives "AB". A codigo no longer than longitud, or a null one, comes back unchanged.
	 */
	public String getCodigo(int longitud) {
		if(tieneCodigo() && getCodigo().length() > longitud){
			return codigo.substring(0,longitud-1);
		};
		return getCodigo();
	}
	
	/**
	 * Tolerates an end past the string. For "ABCDE", (1,3) gives "BC" and (1,10) falls to the
	 * second branch and gives "BCDE". (5,10) gives "" because the length is not greater than the
	 * start.
	 */
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if(tieneCodigo() && getCodigo().length() > posicionFinal){
			return codigo.substring(posicionInicial ,posicionFinal);
		}else if(tieneCodigo() && getCodigo().length() > posicionInicial){
			return codigo.substring(posicionInicial);
		};
		return "";
	}
	/**
	 * The same check, split, truncation and range helpers repeat below for nombre and each other
	 * String field, with identical rules and edge cases.
	 */
	public boolean tieneNombre(){
		return nombre != null &&  !nombre.isEmpty();
	}
	public String[] getNombre(String separador){
		if(tieneNombre()){
			return nombre.split(separador);
		};
		return new String[0];
	}
	
	public String getNombre(int longitud) {
		if(tieneNombre() && getNombre().length() > longitud){
			return nombre.substring(0,longitud-1);
		};
		return getNombre();
	}
	
	public String getNombre(int posicionInicial, int posicionFinal) {
		if(tieneNombre() && getNombre().length() > posicionFinal){
			return nombre.substring(posicionInicial ,posicionFinal);
		}else if(tieneNombre() && getNombre().length() > posicionInicial){
			return nombre.substring(posicionInicial);
		};
		return "";
	}
	public boolean tieneTextoParaRecibo(){
		return textoParaRecibo != null &&  !textoParaRecibo.isEmpty();
	}
	public String[] getTextoParaRecibo(String separador){
		if(tieneTextoParaRecibo()){
			return textoParaRecibo.split(separador);
		};
		return new String[0];
	}
	
	public String getTextoParaRecibo(int longitud) {
		if(tieneTextoParaRecibo() && getTextoParaRecibo().length() > longitud){
			return textoParaRecibo.substring(0,longitud-1);
		};
		return getTextoParaRecibo();
	}
	
	public String getTextoParaRecibo(int posicionInicial, int posicionFinal) {
		if(tieneTextoParaRecibo() && getTextoParaRecibo().length() > posicionFinal){
			return textoParaRecibo.substring(posicionInicial ,posicionFinal);
		}else if(tieneTextoParaRecibo() && getTextoParaRecibo().length() > posicionInicial){
			return textoParaRecibo.substring(posicionInicial);
		};
		return "";
	}
	public boolean tieneCodigoParaRecibo(){
		return codigoParaRecibo != null &&  !codigoParaRecibo.isEmpty();
	}
	public String[] getCodigoParaRecibo(String separador){
		if(tieneCodigoParaRecibo()){
			return codigoParaRecibo.split(separador);
		};
		return new String[0];
	}
	
	public String getCodigoParaRecibo(int longitud) {
		if(tieneCodigoParaRecibo() && getCodigoParaRecibo().length() > longitud){
			return codigoParaRecibo.substring(0,longitud-1);
		};
		return getCodigoParaRecibo();
	}
	
	public String getCodigoParaRecibo(int posicionInicial, int posicionFinal) {
		if(tieneCodigoParaRecibo() && getCodigoParaRecibo().length() > posicionFinal){
			return codigoParaRecibo.substring(posicionInicial ,posicionFinal);
		}else if(tieneCodigoParaRecibo() && getCodigoParaRecibo().length() > posicionInicial){
			return codigoParaRecibo.substring(posicionInicial);
		};
		return "";
	}
	public boolean tieneImplementacionDelMetodoCalcular(){
		return implementacionDelMetodoCalcular != null &&  !implementacionDelMetodoCalcular.isEmpty();
	}
	public String[] getImplementacionDelMetodoCalcular(String separador){
		if(tieneImplementacionDelMetodoCalcular()){
			return implementacionDelMetodoCalcular.split(separador);
		};
		return new String[0];
	}
	
	public String getImplementacionDelMetodoCalcular(int longitud) {
		if(tieneImplementacionDelMetodoCalcular() && getImplementacionDelMetodoCalcular().length() > longitud){
			return implementacionDelMetodoCalcular.substring(0,longitud-1);
		};
		return getImplementacionDelMetodoCalcular();
	}
	
	public String getImplementacionDelMetodoCalcular(int posicionInicial, int posicionFinal) {
		if(tieneImplementacionDelMetodoCalcular() && getImplementacionDelMetodoCalcular().length() > posicionFinal){
			return implementacionDelMetodoCalcular.substring(posicionInicial ,posicionFinal);
		}else if(tieneImplementacionDelMetodoCalcular() && getImplementacionDelMetodoCalcular().length() > posicionInicial){
			return implementacionDelMetodoCalcular.substring(posicionInicial);
		};
		return "";
	}
	/**
	 * Because this field starts null, its split form returns an empty array, its length form
	 * returns null and its range form returns "" until a value is set.
	 */
	public boolean tieneNombreDeLaClaseCompilada(){
		return nombreDeLaClaseCompilada != null &&  !nombreDeLaClaseCompilada.isEmpty();
	}
	public String[] getNombreDeLaClaseCompilada(String separador){
		if(tieneNombreDeLaClaseCompilada()){
			return nombreDeLaClaseCompilada.split(separador);
		};
		return new String[0];
	}
	
	public String getNombreDeLaClaseCompilada(int longitud) {
		if(tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > longitud){
			return nombreDeLaClaseCompilada.substring(0,longitud-1);
		};
		return getNombreDeLaClaseCompilada();
	}
	
	public String getNombreDeLaClaseCompilada(int posicionInicial, int posicionFinal) {
		if(tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > posicionFinal){
			return nombreDeLaClaseCompilada.substring(posicionInicial ,posicionFinal);
		}else if(tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > posicionInicial){
			return nombreDeLaClaseCompilada.substring(posicionInicial);
		};
		return "";
	}
	
	/**
	 * Same starting-null behaviour as nombreDeLaClaseCompilada applies to every helper of this
	 * field.
	 */
	public boolean tieneCodigoDeIdentificacionEstatal(){
		return codigoDeIdentificacionEstatal != null &&  !codigoDeIdentificacionEstatal.isEmpty();
	}
	public String[] getCodigoDeIdentificacionEstatal(String separador){
		if(tieneCodigoDeIdentificacionEstatal()){
			return codigoDeIdentificacionEstatal.split(separador);
		};
		return new String[0];
	}
	
	public String getCodigoDeIdentificacionEstatal(int longitud) {
		if(tieneCodigoDeIdentificacionEstatal() && getCodigoDeIdentificacionEstatal().length() > longitud){
			return codigoDeIdentificacionEstatal.substring(0,longitud-1);
		};
		return getCodigoDeIdentificacionEstatal();
	}
	
	public String getCodigoDeIdentificacionEstatal(int posicionInicial, int posicionFinal) {
		if(tieneCodigoDeIdentificacionEstatal() && getCodigoDeIdentificacionEstatal().length() > posicionFinal){
			return codigoDeIdentificacionEstatal.substring(posicionInicial ,posicionFinal);
		}else if(tieneCodigoDeIdentificacionEstatal() && getCodigoDeIdentificacionEstatal().length() > posicionInicial){
			return codigoDeIdentificacionEstatal.substring(posicionInicial);
		};
		return "";
	}
	/**
	 * Orders by toString, which is nombre, after passing both strings through
	 * CaracteresUtilesDTO.desacentuar. Any non-null object is compared by its own toString, and a
	 * null argument returns 1.
	 */
	public int compareTo(Object obj) {
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(toString())).compareTo(CaracteresUtilesDTO
					.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted instance returns only the inherited hash, matching equals, which then
		// compares by id alone. Before persistence, codigo, nombre and ordenDeProcesamiento are
		// folded in with the 31 multiplier.
		if (estaPersistido()) return result;
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + Integer.valueOf(ordenDeProcesamiento).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast on the next line relies on equalsPorClass having accepted obj.
		if (!equalsPorClass(obj))
			return false;
		TipoDeRetencionDeRemuneracionDTO other = (TipoDeRetencionDeRemuneracionDTO) obj;
		
		// Two persisted instances are equal exactly when igualPorId says so, whatever their fields
		// hold; if only one is persisted the field comparison below runs.
		if(estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}
		// On the unpersisted path the inherited equality must hold, then codigo, nombre and
		// ordenDeProcesamiento must match, with two nulls counting as equal. Receipt texts,
		// calculation source, class name and state code are not compared.
		if (!super.equals(obj))
			return false;
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (ordenDeProcesamiento != other.ordenDeProcesamiento)
			return false;
		return true;
	}

	public TipoDeRetencionDeRemuneracionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Creates a blank instance with the no-argument constructor and fills it through copiarA
		// with ModalidadDeCopia.COMPLETA.
		TipoDeRetencionDeRemuneracionDTO resultado = new TipoDeRetencionDeRemuneracionDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	public TipoDeRetencionDeRemuneracionDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeRetencionDeRemuneracionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The inherited state is copied first, then every field of this class is assigned through
		// its setter, so null values are carried over as null.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
    		entidadDuplicada.setCodigo(getCodigo());
    		entidadDuplicada.setNombre(getNombre());
    		entidadDuplicada.setTextoParaRecibo(getTextoParaRecibo());
    		entidadDuplicada.setCodigoParaRecibo(getCodigoParaRecibo());
    		entidadDuplicada.setImplementacionDelMetodoCalcular(getImplementacionDelMetodoCalcular());
    		entidadDuplicada.setOrdenDeProcesamiento(getOrdenDeProcesamiento());
    		entidadDuplicada.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
    		entidadDuplicada.setCodigoDeIdentificacionEstatal(getCodigoDeIdentificacionEstatal());
	}
    	
	public void copiarA(TipoDeRetencionDeRemuneracionDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	/**
	 * Returns nombre, which may be null; compareTo orders by this value.
	 */
	public String toString() {
		return getNombre();
	}
	public String getNombreDeClaseConPaqueteCompilada() {
		// Prepends a fixed package name to nombreDeLaClaseCompilada, so a class name X gives
		// na.server.core.servicios.rrhh.conceptos.X.
		return  "na.server.core.servicios.rrhh.conceptos." + nombreDeLaClaseCompilada;
	}
	
	/**
	 * Writes "" into codigo when it is null and returns it, so callers get a non-null value while
	 * tieneCodigo still reports it absent. The replacement also changes equals and hashCode
	 * results against an instance whose codigo is still null.
	 */
	public String getCodigoInicializadoOCreado() {
		if(codigo == null) {
			codigo = "";
		};
		return getCodigo();
	}
	
	public String getNombreInicializadoOCreado() {
		if(nombre == null) {
			nombre = "";
		};
		return getNombre();
	}
	
	public String getTextoParaReciboInicializadoOCreado() {
		if(textoParaRecibo == null) {
			textoParaRecibo = "";
		};
		return getTextoParaRecibo();
	}
	
	public String getCodigoParaReciboInicializadoOCreado() {
		if(codigoParaRecibo == null) {
			codigoParaRecibo = "";
		};
		return getCodigoParaRecibo();
	}
	
	public String getImplementacionDelMetodoCalcularInicializadoOCreado() {
		if(implementacionDelMetodoCalcular == null) {
			implementacionDelMetodoCalcular = "";
		};
		return getImplementacionDelMetodoCalcular();
	}
	
	/**
	 * This field starts null, so unlike codigo it is changed on the first call of a freshly built
	 * instance.
	 */
	public String getNombreDeLaClaseCompiladaInicializadoOCreado() {
		if(nombreDeLaClaseCompilada == null) {
			nombreDeLaClaseCompilada = "";
		};
		return getNombreDeLaClaseCompilada();
	}
	
	public String getCodigoDeIdentificacionEstatalInicializadoOCreado() {
		if(codigoDeIdentificacionEstatal == null) {
			codigoDeIdentificacionEstatal = "";
		};
		return getCodigoDeIdentificacionEstatal();
	}
	
	/**
	 * Plain accessors follow with no null handling; the setters accept null, which the
	 * InicializadoOCreado getters above turn back into "".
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
    	
    	public String getImplementacionDelMetodoCalcular() {
		return implementacionDelMetodoCalcular;
	}
    	
    	public int getOrdenDeProcesamiento() {
		return ordenDeProcesamiento;
	}
    	
    	public String getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}
    	
    	public String getCodigoDeIdentificacionEstatal() {
		return codigoDeIdentificacionEstatal;
	}
    	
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
    	
    	public void setImplementacionDelMetodoCalcular(String implementacionDelMetodoCalcular) { 
        		this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
    	}
    	
    	public void setOrdenDeProcesamiento(int ordenDeProcesamiento) { 
        		this.ordenDeProcesamiento = ordenDeProcesamiento;
    	}
    	
    	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) { 
        		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
    	}
    	
    	public void setCodigoDeIdentificacionEstatal(String codigoDeIdentificacionEstatal) { 
        		this.codigoDeIdentificacionEstatal = codigoDeIdentificacionEstatal;
    	}
}
