/*
 * Holds an external user's name, description, key and mail box, plus an optional
 * ServidorDeAplicacionExternoDTO, as a persistable DTO on EntidadPersistenteDTO. Each of the four
 * strings gets the same presence, split and cut helpers as the server DTO, and its
 * ...InicializadoOCreado getter can replace a null value with "". Equality and hashing use the id
 * when both sides are persisted, and otherwise the parent's equals plus the user name, key and
 * mail box only. Copying duplicates the linked server with the same ModalidadDeCopia rather than
 * sharing it with the source.
 */
package na.shared.auto.dto.modelo.clases.seguridad.externa;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class UsuarioExternoDTO extends EntidadPersistenteDTO {
	
	private String nombreDeUsuario = null;
		
	/**
	 * The description is copied but takes part in neither equals nor hashCode, so two unpersisted
	 * users that differ only here are equal.
	 */
	private String descripcion = null;

	private String clave = null;

	private String casillaDeCorreo = null;

	/**
	 * Null means no linked server, and tieneServidorDeAplicacionExterno tests only this. copiarA
	 * duplicates the server instead of copying the reference, and the server is left out of equals
	 * and hashCode.
	 */
	private ServidorDeAplicacionExternoDTO servidorDeAplicacionExterno = null;
	
	
	/*****************************************************************
	 * Constructores
	 ****************************************************************/

	public UsuarioExternoDTO() {
		super();
	}
	
	public UsuarioExternoDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}
	
	public UsuarioExternoDTO(Long id) {
		super(id);
	}
	
	
	/*****************************************************************
	 * Metodos para el manejo de Strings
	 ****************************************************************/
	
	public boolean tieneNombreDeUsuario()
	{
		return this.nombreDeUsuario != null && ! this.nombreDeUsuario.isEmpty();
	}
	
	public String[] getNombreDeUsuario(String separador)
	{
		if ( this.tieneNombreDeUsuario() )
			return this.nombreDeUsuario.split(separador);
		
		return new String[0];
	}
	
	/**
	 * For "admin" with longitud 3 the result is "adm"; with 5 or more, or with no name set, the
	 * field comes back as it is, which may be null.
	 */
	public String getNombreDeUsuario(int longitud)
	{
		if ( this.tieneNombreDeUsuario() && this.getNombreDeUsuario().length() > longitud )
			return this.nombreDeUsuario.substring(0, longitud);

		return this.getNombreDeUsuario();
	}
	
	public String getNombreDeUsuario(int posicionInicial, int posicionFinal)
	{
		// With "admin" (5 characters), (1,3) gives "dm"; (1,8) fails the first test, but 5 > 1, so
		// it returns "dmin"; (5,8) fails both tests and returns "".
		if ( this.tieneNombreDeUsuario() && this.getNombreDeUsuario().length() > posicionFinal )
			return this.nombreDeUsuario.substring(posicionInicial, posicionFinal);

		if ( this.tieneNombreDeUsuario() && this.getNombreDeUsuario().length() > posicionInicial )
			return this.nombreDeUsuario.substring(posicionInicial);

		return "";
	}
	
	
	/*****************************************************************
	 * Metodos para el manejo de Strings
	 ****************************************************************/
	
	public boolean tieneDescripcion()
	{
		return this.descripcion != null && ! this.descripcion.isEmpty();
	}
	
	public String[] getDescripcion(String separador)
	{
		if ( this.tieneDescripcion() )
			return this.descripcion.split(separador);
		
		return new String[0];
	}
	
	public String getDescripcion(int longitud)
	{
		if ( this.tieneDescripcion() && this.getDescripcion().length() > longitud )
			return this.descripcion.substring(0, longitud);

		return this.getDescripcion();
	}
	
	public String getDescripcion(int posicionInicial, int posicionFinal)
	{
		if ( this.tieneDescripcion() && this.getDescripcion().length() > posicionFinal )
			return this.descripcion.substring(posicionInicial, posicionFinal);

		if ( this.tieneDescripcion() && this.getDescripcion().length() > posicionInicial )
			return this.descripcion.substring(posicionInicial);

		return "";
	}
	
	
	/*****************************************************************
	 * Metodos para el manejo de Strings
	 ****************************************************************/
	
	public boolean tieneClave()
	{
		return this.clave != null && ! this.clave.isEmpty();
	}
	
	/**
	 * separador is a regular expression, as in String.split; with no key set the result is an
	 * empty array, never null.
	 */
	public String[] getClave(String separador)
	{
		if ( this.tieneClave() )
			return this.clave.split(separador);
		
		return new String[0];
	}
	
	public String getClave(int longitud)
	{
		if ( this.tieneClave() && this.getClave().length() > longitud )
			return this.clave.substring(0, longitud);

		return this.getClave();
	}
	
	public String getClave(int posicionInicial, int posicionFinal)
	{
		if ( this.tieneClave() && this.getClave().length() > posicionFinal )
			return this.clave.substring(posicionInicial, posicionFinal);

		if ( this.tieneClave() && this.getClave().length() > posicionInicial )
			return this.clave.substring(posicionInicial);

		return "";
	}
	
	
	/*****************************************************************
	 * Metodos para el manejo de Strings
	 ****************************************************************/
	
	public boolean tieneCasillaDeCorreo()
	{
		return this.casillaDeCorreo != null && ! this.casillaDeCorreo.isEmpty();
	}
	
	public String[] getCasillaDeCorreo(String separador)
	{
		if ( this.tieneCasillaDeCorreo() )
			return this.casillaDeCorreo.split(separador);
		
		return new String[0];
	}
	
	public String getCasillaDeCorreo(int longitud)
	{
		if ( this.tieneCasillaDeCorreo() && this.getCasillaDeCorreo().length() > longitud )
			return this.casillaDeCorreo.substring(0, longitud);

		return this.getCasillaDeCorreo();
	}
	
	public String getCasillaDeCorreo(int posicionInicial, int posicionFinal)
	{
		if ( this.tieneCasillaDeCorreo() && this.getCasillaDeCorreo().length() > posicionFinal )
			return this.casillaDeCorreo.substring(posicionInicial, posicionFinal);

		if ( this.tieneCasillaDeCorreo() && this.getCasillaDeCorreo().length() > posicionInicial )
			return this.casillaDeCorreo.substring(posicionInicial);

		return "";
	}
	
	
	/*****************************************************************
	 * HAS
	 ****************************************************************/

	public boolean tieneServidorDeAplicacionExterno()
	{
		return this.servidorDeAplicacionExterno != null;
	}
	
	
	/*****************************************************************
	 * compareTo
	 ****************************************************************/
	
	@Override
	public int compareTo(Object obj)
	{
		// Returns 1 for null, which sorts this user after it; otherwise it compares the two
		// toString() results after CaracteresUtilesDTO.desacentuar.
		if ( obj != null )
		{
			return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		}
		return 1;
	}
	

	/*****************************************************************
	 * METODOS DE PERSISTENCIA
	 ****************************************************************/
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted users use only the parent hash, since equals compares them only by id.
		if ( this.estaPersistido() )
			return result;
		// Hashes the user name, key and mail box in that order, the same three fields equals
		// checks when the two sides are not both persisted; neither the description nor the linked
		// server changes the hash.
		result = prime
				* result
				+ ((nombreDeUsuario == null) ? 0 : nombreDeUsuario.hashCode());
		result = prime
				* result
				+ ((clave == null) ? 0 : clave.hashCode());
		result = prime
				* result
				+ ((casillaDeCorreo == null) ? 0 : casillaDeCorreo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if ( ! this.equalsPorClass(obj)) {
			return false;
		}
		UsuarioExternoDTO other = (UsuarioExternoDTO) obj;
		// When both users are persisted, only igualPorId decides, so two instances with the same
		// id but different keys are equal; with one or neither persisted, the parent's equals and
		// the three field checks apply.
		if ( this.estaPersistido() && other.estaPersistido() ) {
			return this.igualPorId(other);
		}
		if ( ! super.equals(obj)) {
			return false;
		}
		if (nombreDeUsuario == null) {
			if (other.nombreDeUsuario != null) {
				return false;
			}
		} else if (!nombreDeUsuario.equals(other.nombreDeUsuario)) {
			return false;
		}
		if (clave == null) {
			if (other.clave != null) {
				return false;
			}
		} else if (!clave.equals(other.clave)) {
			return false;
		}
		if (casillaDeCorreo == null) {
			if (other.casillaDeCorreo != null) {
				return false;
			}
		} else if (!casillaDeCorreo.equals(other.casillaDeCorreo)) {
			return false;
		}
		return true;
	}

	@Override
	public UsuarioExternoDTO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		// Starts from an empty instance, so the copy's server stays null unless copiarA finds one
		// to duplicate.
		UsuarioExternoDTO resultado = new UsuarioExternoDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public UsuarioExternoDTO duplicar() {
		return this.duplicar( ModalidadDeCopia.COMPLETA );
	}
	
	/**
	 * Copies the parent state first, then the four strings by reference. When a server is linked,
	 * it is duplicated with the same modalidadDeCopia and set on the target; when none is linked,
	 * the target's existing server is left as it was rather than cleared.
	 */
	public void copiarA(UsuarioExternoDTO entidad,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidad, modalidadDeCopia);
		
		// Atributos no-compuestos
		entidad.setNombreDeUsuario( this.getNombreDeUsuario() );
		entidad.setDescripcion( this.getDescripcion() );
		entidad.setClave( this.getClave() );
		entidad.setCasillaDeCorreo( this.getCasillaDeCorreo() );
		
		// Atributos compuestos
		if ( this.tieneServidorDeAplicacionExterno() )
			entidad.setServidorDeAplicacionExterno( this
					.getServidorDeAplicacionExternoInicializado()
					.duplicar(modalidadDeCopia) );
	}
	
	public void copiarA(UsuarioExternoDTO entidad) {
		this.copiarA( entidad, ModalidadDeCopia.COMPLETA );
	}

	
	/*****************************************************************
	 * GETTERS & SETTERS
	 ****************************************************************/

	public String getNombreDeUsuarioInicializadoOCreado() {
		// Writes "" into the field when it is null. tieneNombreDeUsuario stays false, but equals
		// on an unpersisted user now sees "" instead of null.
		if ( this.nombreDeUsuario == null )
			this.nombreDeUsuario = "";
		
		return this.getNombreDeUsuario();
	}
	
	public String getDescripcionInicializadoOCreado() {
		if ( this.descripcion == null )
			this.descripcion = "";
		
		return this.getDescripcion();
	}
	
	public String getClaveInicializadoOCreado() {
		if ( this.clave == null )
			this.clave = "";
		
		return this.getClave();
	}
	
	public String getCasillaDeCorreoInicializadoOCreado() {
		if ( this.casillaDeCorreo == null )
			this.casillaDeCorreo = "";
		
		return this.getCasillaDeCorreo();
	}
	
	/**
	 * Returns the field as it is, so the result can be null; copiarA calls it only after checking
	 * tieneServidorDeAplicacionExterno.
	 */
	public ServidorDeAplicacionExternoDTO getServidorDeAplicacionExternoInicializado() {
		return this.servidorDeAplicacionExterno;
	}
	
	/**
	 * Creates and stores an empty server DTO when none is linked, so
	 * tieneServidorDeAplicacionExterno turns true afterwards and a later copiarA duplicates that
	 * empty server.
	 */
	public ServidorDeAplicacionExternoDTO getServidorDeAplicacionExternoInicializadoOCreado() {
		if ( this.servidorDeAplicacionExterno == null )
			this.servidorDeAplicacionExterno = new ServidorDeAplicacionExternoDTO();
		
		return this.getServidorDeAplicacionExternoInicializado();
	}
	
	
	public String getNombreDeUsuario() {
		return nombreDeUsuario;
	}
	
	public String getDescripcion() {
		return descripcion;
	}
	
	public String getClave() {
		return clave;
	}
	
	public String getCasillaDeCorreo() {
		return casillaDeCorreo;
	}
	
	public ServidorDeAplicacionExternoDTO getServidorDeAplicacionExterno() {
		return servidorDeAplicacionExterno;
	}
	
	
	public void setNombreDeUsuario(String nombreDeUsuario) {
		this.nombreDeUsuario = nombreDeUsuario;
	}
	
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	
	public void setClave(String clave) {
		this.clave = clave;
	}
	
	public void setCasillaDeCorreo(String casillaDeCorreo) {
		this.casillaDeCorreo = casillaDeCorreo;
	}
	
	/**
	 * Stores the given reference without copying it; passing null unlinks the server.
	 */
	public void setServidorDeAplicacionExterno(
			ServidorDeAplicacionExternoDTO servidorDeAplicacionExterno) {
		this.servidorDeAplicacionExterno = servidorDeAplicacionExterno;
	}

}
