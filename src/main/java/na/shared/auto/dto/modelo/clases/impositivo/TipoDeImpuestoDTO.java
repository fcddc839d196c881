package na.shared.auto.dto.modelo.clases.impositivo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Tax type with its rate, classification flags (exento, gravado, no gravado, otros), jurisdiction
 * flags and the operations it applies to. Equality, hashing and toString rest on the name and the
 * rate.
 */
public class TipoDeImpuestoDTO extends EntidadPersistenteDTO {

	// ------------------------------ VARIABLES DE CLASE ----------------------------------
	private double alicuota = 0d;
	private String codigo = null;
	private String nombre = null;
	private String descripcion = null;
	/**
	 * The classification flags start as false and the aplicaEn flags start as true. All of them
	 * are boxed and can be set to null through the setters.
	 */
	private Boolean discriminado =  new Boolean(false);
	private Boolean exento = new Boolean(false);
	private Boolean otros =  new Boolean(false);
	private Boolean gravado =  new Boolean(false);
	private Boolean noGravado =  new Boolean(false);
	
	// Si uno de estos 4 casilleros está marcado, la aliquota
	// apunta a recaudar un de impuesto con esos fines.
	private Boolean esImpuestoNacional =  new Boolean(false);
	private Boolean esImpuestoProvincial =  new Boolean(false);
	private Boolean esImpuestoMunicipal =  new Boolean(false);
	private Boolean esImpuestoInterno =  new Boolean(false);
	
	private String codigoDeIdentificacionEstatal = null;
	
	
	/**
	 * By default a new type applies to buying, collecting, paying and importing alike.
	 */
	private Boolean aplicaEnComprar =  new Boolean(true);
	private Boolean aplicaEnCobrar =  new Boolean(true);
	private Boolean aplicaEnPagar =  new Boolean(true);
	private Boolean aplicaEnImportar =  new Boolean(true);

	// ------------------------------- CONSTRUCTORES ----------------------------------

	public TipoDeImpuestoDTO()
	{
		super();
	}
	
	/**
	 * Sets the name, description, discriminado flag and rate. Every other flag keeps its default
	 * value.
	 */
	public TipoDeImpuestoDTO(String nombre, String descripcion, boolean discriminado,  double alicuota)
	{
		super();
		this.nombre = nombre;
		this.descripcion = descripcion;
		this.discriminado = discriminado;
		this.alicuota = alicuota;
	}
	
	/** Autogenerado solapa control impositivo art 2 y 4
	 * 
	 * @param nombre
	 * @param gravado
	 * @param discriminado
	 * @param alicuota
	 */
	public TipoDeImpuestoDTO(String nombre, boolean gravado, boolean discriminado, double alicuota)
	{
		// Unlike the other name-based constructor, this one sets gravado and leaves the
		// description null.
		super();
		this.gravado = gravado;
		this.nombre = nombre;
		this.discriminado = discriminado;
		this.alicuota = alicuota;
	}

	public TipoDeImpuestoDTO(IDCompuestoDTO idCompuesto)
	{
		super(idCompuesto);
	}

	public TipoDeImpuestoDTO(Long id)
	{
		super(id);
	}


	// ------------------------------- GET-IS Y METODOS BOOLEANOS -------------------------

	public boolean tieneCodigo() {
		// A null código and an empty código both count as absent for the helper getters below.
		return codigo != null && !codigo.isEmpty();
	}

	/**
	 * The separator is a regular expression. An absent código yields an empty array.
	 */
	public String[] getCodigo(String separador) {
		//Todo esto se tiene que modificar para una busqueda que esté definida en el criteria
		if (this.tieneCodigo())
			return codigo.split(separador);
		else
			return new String[0];
	}

	public String getCodigo(int longitud) {   
		// Only values longer than longitud are cut. Any other value, including null, is returned
		// as stored.
		if (tieneCodigo() && getCodigo().length() > longitud)
			return codigo.substring(0, longitud);
		else
			return getCodigo();
	}

	/** Devuelve un substring
	 */
	public String getCodigo(int posicionInicial, int posicionFinal) {   
		// The range is returned when the text reaches posicionFinal, and the tail from
		// posicionInicial when it only passes posicionInicial. Otherwise the result is "".
		if (tieneCodigo() && getCodigo().length() > posicionFinal)
			return codigo.substring(posicionInicial, posicionFinal);
		else if (tieneCodigo() && getCodigo().length() > posicionInicial )
			return codigo.substring(posicionInicial);
		else
			return "";
	}
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	/**
	 * The separator is a regular expression. An absent nombre yields an empty array.
	 */
	public String[] getNombre(String separador) {
		//Todo esto se tiene que modificar para una busqueda que esté definida en el criteria
		if (this.tieneNombre())
			return nombre.split(separador);
		else
			return new String[0];
	}

	public String getNombre(int longitud) {   
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud -1);
		else
			return getNombre();
	}

	/** Devuelve un substring
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {   
		// The same range rules apply as in getCodigo(int, int), with "" returned for a null or
		// short nombre.
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else if (tieneNombre() && getNombre().length() > posicionInicial )
			return nombre.substring(posicionInicial);
		else
			return "";
	}
	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	/**
	 * The separator is a regular expression. An absent descripción yields an empty array.
	 */
	public String[] getDescripcion(String separador) {
		//Todo esto se tiene que modificar para una busqueda que esté definida en el criteria
		if (this.tieneDescripcion())
			return descripcion.split(separador);
		else
			return new String[0];
	}

	public String getDescripcion(int longitud) {   
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			return descripcion.substring(0, longitud -1);
		else
			return getDescripcion();
	}

	/** Devuelve un substring
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {   
		// The same range rules apply as in getCodigo(int, int), with "" returned for a null or
		// short descripción.
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return descripcion.substring(posicionInicial, posicionFinal);
		else if (tieneDescripcion() && getDescripcion().length() > posicionInicial )
			return descripcion.substring(posicionInicial);
		else
			return "";
	}
	public boolean tieneDiscriminado() {
		// This checks only that the flag is set, not whether it is true. Use esDiscriminado for
		// its value.
		return discriminado != null;
	}	
	
	public boolean tieneExento() {
		return exento != null;
	}	
	
	public boolean tieneOtros() {
		return otros != null;
	}	
	
	public boolean tieneGravado() {
		return gravado != null;
	}	
	
	public boolean tieneNoGravado() {
		return noGravado != null;
	}	
	
	public boolean tieneEsImpuestoNacional() {
		return esImpuestoNacional != null;
	}	
	
	public boolean tieneEsImpuestoProvincial() {
		return esImpuestoProvincial != null;
	}	
	
	public boolean tieneEsImpuestoMunicipal() {
		return esImpuestoMunicipal != null;
	}	
	
	public boolean tieneEsImpuestoInterno() {
		return esImpuestoInterno != null;
	}	
	
	public boolean tieneCodigoDeIdentificacionEstatal() {
		return codigoDeIdentificacionEstatal != null && !codigoDeIdentificacionEstatal.isEmpty();
	}

	/**
	 * The separator is a regular expression. An absent code yields an empty array.
	 */
	public String[] getCodigoDeIdentificacionEstatal(String separador) {
		//Todo esto se tiene que modificar para una busqueda que esté definida en el criteria
		if (this.tieneCodigoDeIdentificacionEstatal())
			return codigoDeIdentificacionEstatal.split(separador);
		else
			return new String[0];
	}

	public String getCodigoDeIdentificacionEstatal(int longitud) {   
		if (tieneCodigoDeIdentificacionEstatal() && getCodigoDeIdentificacionEstatal().length() > longitud)
			return codigoDeIdentificacionEstatal.substring(0, longitud -1);
		else
			return getCodigoDeIdentificacionEstatal();
	}

	/** Devuelve un substring
	 */
	public String getCodigoDeIdentificacionEstatal(int posicionInicial, int posicionFinal) {   
		// The same range rules apply as in getCodigo(int, int), with "" returned for a null or
		// short code.
		if (tieneCodigoDeIdentificacionEstatal() && getCodigoDeIdentificacionEstatal().length() > posicionFinal)
			return codigoDeIdentificacionEstatal.substring(posicionInicial, posicionFinal);
		else if (tieneCodigoDeIdentificacionEstatal() && getCodigoDeIdentificacionEstatal().length() > posicionInicial )
			return codigoDeIdentificacionEstatal.substring(posicionInicial);
		else
			return "";
	}
	
	public boolean tieneAplicaEnComprar() {
		// True whenever the flag is not null, even when its value is false.
		return aplicaEnComprar != null;
	}	
	
	public boolean tieneAplicaEnCobrar() {
		return aplicaEnCobrar != null;
	}	
	
	public boolean tieneAplicaEnPagar() {
		return aplicaEnPagar != null;
	}	
	
	public boolean tieneAplicaEnImportar() {
		return aplicaEnImportar != null;
	}	


	// --------------------------------- COMPARACIONES ------------------------------------

	/** Este método debe implementarse a mano
	 */
	@Override
	public int compareTo(Object o) {
		// Order is by toString, that is name plus rate, with accents removed. A null argument
		// sorts before this object.
		if(o !=null)
			return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		return 1;

	}

	/** Este método debe implementarse a mano
	 */
	@Override
	public int hashCode() {
		final int prime = 31;	// utilizo un número primo para disminuir probabilidades de repetición de hash para objetos distintos
		// Hashes the base entity, then the rate bits folded into an int, then the name. A null
		// name contributes 0.
		int result = super.hashCode();
		if (estaPersistido()) return result;
		long valorA = Double.doubleToLongBits( alicuota); 
		result = (prime * result) + (int) (valorA ^ (valorA >>> 32));
		result = (prime * result) + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
	
	/** Este método debe implementarse a mano
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if ( !equalsPorClass(obj) )
			return false;

		TipoDeImpuestoDTO other = (TipoDeImpuestoDTO) obj;

		// Two persisted types are equal exactly when their ids match. Otherwise the base equality,
		// the rate and the name must all agree.
		if (this.estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		else {
			if (!super.equals(obj))
				return false;
		}
		// Double equality makes NaN equal to NaN and keeps 0.0 and -0.0 apart, matching the
		// bit-based hash.
		if (Double.valueOf( alicuota).equals( other.alicuota)==false)
			return false;

		// Two null names are equal. A null name never equals a non-null one.
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		
		return true;
	}


	// ----------------------------------- DUPLICACION --------------------------------------

	/** Devuelve un nuevo objeto con los mismos atributos del actual.
	 * La copia siempre se realiza con ModalidadDeCopia.COMPLETA,
	 * sin importar el valor de modalidadDeCopia.
	 * */
	@Override
	public TipoDeImpuestoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// The requested mode is ignored and the copy is always COMPLETA.
		TipoDeImpuestoDTO resultado = new TipoDeImpuestoDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/** Devuelve un nuevo objeto con los mismos atributos del actual.
	 * Llama a duplicar(modalidadDeCopia), y por default utiliza
	 * ModalidadDeCopia.COMPLETA
	 * */
	@Override
	public TipoDeImpuestoDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/** Copia todos los atributos al objeto pasado como parámetro
	 * @param modalidadDeCopia indica el alcance que tendrá el modelo de copia:
	 * COMPLETA: Atributos de instancia + colecciones.
	 * SIMPLE: Sólo atributos de instancia.
	 * MINIMA: Sólo el identificador del objeto.
	 * */
	public void copiarA(TipoDeImpuestoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The base class is copied first, then every own field. The Boolean flags and strings are
		// shared by reference, not cloned.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setAlicuota(getAlicuota());
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setDiscriminado(getDiscriminado());
		entidadDuplicada.setExento(getExento());
		entidadDuplicada.setOtros(getOtros());
		entidadDuplicada.setGravado(getGravado());
		entidadDuplicada.setNoGravado(getNoGravado());
		entidadDuplicada.setEsImpuestoNacional(getEsImpuestoNacional());
		entidadDuplicada.setEsImpuestoProvincial(getEsImpuestoProvincial());
		entidadDuplicada.setEsImpuestoMunicipal(getEsImpuestoMunicipal());
		entidadDuplicada.setEsImpuestoInterno(getEsImpuestoInterno());
		entidadDuplicada.setCodigoDeIdentificacionEstatal(getCodigoDeIdentificacionEstatal());
		entidadDuplicada.setAplicaEnComprar(getAplicaEnComprar());
		entidadDuplicada.setAplicaEnCobrar(getAplicaEnCobrar());
		entidadDuplicada.setAplicaEnPagar(getAplicaEnPagar());
		entidadDuplicada.setAplicaEnImportar(getAplicaEnImportar());
	}

	/** Copia todos los atributos al objeto pasado como parámetro
	 * Llama a copiarA(entidadDuplicada, modalidadDeCopia), y por default utiliza
	 * ModalidadDeCopia.COMPLETA
	 * */
	public void copiarA(TipoDeImpuestoDTO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	// --------------------------------- TO-STRING -----------------------------------------------

	/** Este método debe implementarse a mano
	 */
	@Override
	public String toString() {	
		// Name, a space, the rate and "%". With a name "IVA" and a rate of 21.0 this gives "IVA
		// 21.0%", and a null name prints as "null".
		return "" + this.getNombre() +" "+ this.getAlicuota() + "%";
	}


	// ------------------------------- INICIALIZACIONES -------------------------------------
	/** Permite acceder directo al atributo y modificarlo count. 
	 * Busca la clave "clave" dentro del campo de la entidad codigoDeIdentificacionEstatal si
	 * está guardado como cadena separada por comas.
	 * @param String clave
	 */
	public String getCodigoDeIdentificacionEstatalPuntual(String clave)
	{
		// Reads a comma-separated list of "clave:valor" pairs. Spaces around each part are trimmed
		// and the first matching key wins. With "A:1, B:2" and clave "B" the result is "2". A null
		// field or a missing key gives "".
		String resultado = "";
		if (codigoDeIdentificacionEstatal != null)
			for (String valores : this.codigoDeIdentificacionEstatal.split(","))
			{
				String[] partes = valores.trim().split(":");
				if (partes[0].trim().equals(clave))
				{
					// The part after the first colon is returned, and anything after a second colon
					// is dropped. A matching entry with no colon or no value gives "".
					resultado = partes.length > 1 ? partes[1].trim() : "";
					break;
				}
			}
		return resultado;
	}
	
	
	public Boolean esDiscriminado()
	{
		// Returns the boxed flag, which may be null.
		return this.discriminado;
	}
	public Boolean esExento()
	{
		return this.exento;
	}
	public Boolean esExentoNoGravado()
	{
		// Every flag compared here is unboxed, so each must be non-null. The result is true only
		// when both flags are true.
		return (this.exento == true && this.noGravado == true);
	}
	public Boolean esExentoGravado()
	{
		return (this.exento == true && this.gravado == true);
	}
	public Boolean esOtrosNoGravado()
	{
		return (this.otros == true && this.noGravado == true);
	}
	public Boolean esOtrosGravado()
	{
		return (this.otros == true && this.gravado == true);
	}
	public Boolean esGravado()
	{	
		return this.gravado;
	}
	public Boolean esSoloNoGravado()
	{
		// Exento must be explicitly false here. Both flags are unboxed and must be non-null.
		return (this.noGravado == true && this.exento == false);
	}
	public Boolean esSoloGravado()
	{
		// Gravado must be true and exento explicitly false, with both flags non-null.
		return (this.gravado == true && this.exento == false);
	}

	public Boolean esNoGravado()
	{
		return this.noGravado;
	}
	/** Permite acceder directo al atributo y modificarlo count. Poner private
	 */
	public String getCodigoInicializadoOCreado()
	{
		// A null código becomes "" and stays stored, so the result is never null.
		if (codigo == null)
			codigo = "";
		return getCodigo(); 
	}
	
	/** Permite acceder directo al atributo y modificarlo count. Poner private
	 */
	public String getNombreInicializadoOCreado()
	{
		if (nombre == null)
			nombre = "";
		return getNombre(); 
	}
	
	/** Permite acceder directo al atributo y modificarlo count. Poner private
	 */
	public String getDescripcionInicializadoOCreado()
	{
		if (descripcion == null)
			descripcion = "";
		return getDescripcion(); 
	}
	
	/** Permite acceder directo al atributo y modificarlo count. Poner private
	 */
	public String getCodigoDeIdentificacionEstatalInicializadoOCreado()
	{
		// A null code becomes "" and stays stored, so later lookups see an empty list rather than
		// null.
		if (codigoDeIdentificacionEstatal == null)
			codigoDeIdentificacionEstatal = "";
		return getCodigoDeIdentificacionEstatal(); 
	}
	


	// ------------------------------- GETTERS ----------------------------------
	public double getAlicuota() {
		return alicuota;
	}	

	/** Permite acceder directo al atributo sin pasar por el get. para acceder directo al atributo y modificarlo count.
	 */
	public String getCodigo() {
		return codigo;
	}	

	/** Permite acceder directo al atributo sin pasar por el get. para acceder directo al atributo y modificarlo count.
	 */
	public String getNombre() {
		return nombre;
	}	

	/** Permite acceder directo al atributo sin pasar por el get. para acceder directo al atributo y modificarlo count.
	 */
	public String getDescripcion() {
		return descripcion;
	}	

	/** Permite acceder directo al atributo sin pasar por el get. para acceder directo al atributo y modificarlo count.
	 */
	public Boolean getDiscriminado() {
		return discriminado;
	}	

	/** Permite acceder directo al atributo sin pasar por el get. para acceder directo al atributo y modificarlo count.
	 */
	public Boolean getExento() {
		return exento;
	}	

	/** Permite acceder directo al atributo sin pasar por el get. para acceder directo al atributo y modificarlo count.
	 */
	public Boolean getOtros() {
		return otros;
	}	

	/** Permite acceder directo al atributo sin pasar por el get. para acceder directo al atributo y modificarlo count.
	 */
	public Boolean getGravado() {
		return gravado;
	}	

	/** Permite acceder directo al atributo sin pasar por el get. para acceder directo al atributo y modificarlo count.
	 */
	public Boolean getNoGravado() {
		return noGravado;
	}	

	/** Permite acceder directo al atributo sin pasar por el get. para acceder directo al atributo y modificarlo count.
	 */
	public Boolean getEsImpuestoNacional() {
		return esImpuestoNacional;
	}	

	/** Permite acceder directo al atributo sin pasar por el get. para acceder directo al atributo y modificarlo count.
	 */
	public Boolean getEsImpuestoProvincial() {
		return esImpuestoProvincial;
	}	

	/** Permite acceder directo al atributo sin pasar por el get. para acceder directo al atributo y modificarlo count.
	 */
	public Boolean getEsImpuestoMunicipal() {
		return esImpuestoMunicipal;
	}	

	/** Permite acceder directo al atributo sin pasar por el get. para acceder directo al atributo y modificarlo count.
	 */
	public Boolean getEsImpuestoInterno() {
		return esImpuestoInterno;
	}	

	/** Permite acceder directo al atributo sin pasar por el get. para acceder directo al atributo y modificarlo count.
	 */
	public String getCodigoDeIdentificacionEstatal() {
		return codigoDeIdentificacionEstatal;
	}	

	/** Permite acceder directo al atributo sin pasar por el get. para acceder directo al atributo y modificarlo count.
	 */
	public Boolean getAplicaEnComprar() {
		return aplicaEnComprar;
	}	

	/** Permite acceder directo al atributo sin pasar por el get. para acceder directo al atributo y modificarlo count.
	 */
	public Boolean getAplicaEnCobrar() {
		return aplicaEnCobrar;
	}	

	/** Permite acceder directo al atributo sin pasar por el get. para acceder directo al atributo y modificarlo count.
	 */
	public Boolean getAplicaEnPagar() {
		return aplicaEnPagar;
	}	

	/** Permite acceder directo al atributo sin pasar por el get. para acceder directo al atributo y modificarlo count.
	 */
	public Boolean getAplicaEnImportar() {
		return aplicaEnImportar;
	}	


	// ------------------------------- SETTERS ----------------------------------
	public void setAlicuota(double alicuota)
	{
		this.alicuota = alicuota;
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

	public void setDiscriminado(Boolean discriminado)
	{
		this.discriminado = discriminado;
	}
	public void setExento(Boolean exento)
	{
		this.exento = exento;
	}
	public void setOtros(Boolean otros)
	{
		this.otros = otros;
	}
	public void setGravado(Boolean gravado)
	{
		this.gravado = gravado;
	}
	public void setNoGravado(Boolean noGravado)
	{
		this.noGravado = noGravado;
	}
	public void setEsImpuestoNacional(Boolean esImpuestoNacional)
	{
		this.esImpuestoNacional = esImpuestoNacional;
	}
	public void setEsImpuestoProvincial(Boolean esImpuestoProvincial)
	{
		this.esImpuestoProvincial = esImpuestoProvincial;
	}
	public void setEsImpuestoMunicipal(Boolean esImpuestoMunicipal)
	{
		this.esImpuestoMunicipal = esImpuestoMunicipal;
	}
	public void setEsImpuestoInterno(Boolean esImpuestoInterno)
	{
		this.esImpuestoInterno = esImpuestoInterno;
	}
	public void setCodigoDeIdentificacionEstatal(String codigoDeIdentificacionEstatal)
	{
		this.codigoDeIdentificacionEstatal = codigoDeIdentificacionEstatal; 
	}

	public void setAplicaEnComprar(Boolean aplicaEnComprar)
	{
		this.aplicaEnComprar = aplicaEnComprar;
	}
	public void setAplicaEnCobrar(Boolean aplicaEnCobrar)
	{
		this.aplicaEnCobrar = aplicaEnCobrar;
	}
	public void setAplicaEnPagar(Boolean aplicaEnPagar)
	{
		this.aplicaEnPagar = aplicaEnPagar;
	}
	public void setAplicaEnImportar(Boolean aplicaEnImportar)
	{
		this.aplicaEnImportar = aplicaEnImportar;
	}

}
