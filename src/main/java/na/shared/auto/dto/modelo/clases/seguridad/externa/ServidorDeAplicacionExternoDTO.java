/*
 * Holds a name and two URL strings for an external application server, as a persistable DTO built
 * on EntidadPersistenteDTO. Each string field has a presence check, a regex split and length or
 * range cut helpers that read the raw field, plus a getter that stores "" in place of null.
 * Equality and hashing depend on estaPersistido(): when both sides are persisted they compare by
 * id alone, and otherwise they use the parent's equals plus the three strings. duplicar builds a
 * fresh instance and fills it through copiarA, which runs the parent copy before it sets the
 * strings.
 */
package na.shared.auto.dto.modelo.clases.seguridad.externa;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The three constructors only forward to EntidadPersistenteDTO, with no id, a compound id or a
 * Long id, and that parent state decides which branch equals and hashCode take.
 */
public class ServidorDeAplicacionExternoDTO extends EntidadPersistenteDTO {
	
	/**
	 * Null and "" both read as absent to the tie* checks, but equals treats them as different
	 * values, so an unpersisted instance holding "" is not equal to one holding null.
	 */
	private String nombre = null;
	private String urlDelServidorDeAplicacion = null;
	private String urlDelServletDeConsulta = null;
	
	
	/*****************************************************************
	 * Constructores
	 ****************************************************************/

	public ServidorDeAplicacionExternoDTO() {
		super();
	}
	
	public ServidorDeAplicacionExternoDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}
	
	public ServidorDeAplicacionExternoDTO(Long id) {
		super(id);
	}
	
	
	/*****************************************************************
	 * Metodos para el manejo de Strings
	 ****************************************************************/
	
	public boolean tieneNombre()
	{
		// Every helper in this group checks this first, so a null field never reaches split or
		// substring.
		return this.nombre != null && ! this.nombre.isEmpty();
	}
	
	/**
	 * String.split treats the separator as a regular expression, so characters such as '.' or '|'
	 * must be escaped; an absent name yields an empty array rather than null.
	 */
	public String[] getNombre(String separador)
	{
		if ( this.tieneNombre() )
			return this.nombre.split(separador);
		
		return new String[0];
	}
	
	/**
	 * Keeps the first longitud characters when the name is longer, e.g. "Servidor" with 3 gives
	 * "Ser"; otherwise it returns the field unchanged, which is null when no name is set.
	 */
	public String getNombre(int longitud)
	{
		if ( this.tieneNombre() && this.getNombre().length() > longitud )
			return this.nombre.substring(0, longitud);

		return this.getNombre();
	}
	
	/**
	 * Trace with "Servidor" (8 characters): (2,5) passes the first test and gives "rvi"; (2,10)
	 * fails it, but 8 > 2, so it falls back to the tail "rvidor"; (9,12) passes neither test and
	 * yields "". Unlike the one-argument cut, an absent name returns "" here, not null.
	 */
	public String getNombre(int posicionInicial, int posicionFinal)
	{
		if ( this.tieneNombre() && this.getNombre().length() > posicionFinal )
			return this.nombre.substring(posicionInicial, posicionFinal);

		if ( this.tieneNombre() && this.getNombre().length() > posicionInicial )
			return this.nombre.substring(posicionInicial);

		return "";
	}
	
	
	/*****************************************************************
	 * Metodos para el manejo de Strings
	 ****************************************************************/
	
	public boolean tieneUrlDelServidorDeAplicacion()
	{
		return this.urlDelServidorDeAplicacion != null && ! this.urlDelServidorDeAplicacion.isEmpty();
	}
	
	public String[] getUrlDelServidorDeAplicacion(String separador)
	{
		if ( this.tieneUrlDelServidorDeAplicacion() )
			return this.urlDelServidorDeAplicacion.split(separador);
		
		return new String[0];
	}
	
	public String getUrlDelServidorDeAplicacion(int longitud)
	{
		if ( this.tieneUrlDelServidorDeAplicacion() && this.getUrlDelServidorDeAplicacion().length() > longitud )
			return this.urlDelServidorDeAplicacion.substring(0, longitud-1);

		return this.getUrlDelServidorDeAplicacion();
	}
	
	/**
	 * Follows the same two fallbacks as the name range cut: the slice up to posicionFinal when the
	 * URL is longer than that, the tail from posicionInicial when only that fits, and ""
	 * otherwise.
	 */
	public String getUrlDelServidorDeAplicacion(int posicionInicial, int posicionFinal)
	{
		if ( this.tieneUrlDelServidorDeAplicacion() && this.getUrlDelServidorDeAplicacion().length() > posicionFinal )
			return this.urlDelServidorDeAplicacion.substring(posicionInicial, posicionFinal);

		if ( this.tieneUrlDelServidorDeAplicacion() && this.getUrlDelServidorDeAplicacion().length() > posicionInicial )
			return this.urlDelServidorDeAplicacion.substring(posicionInicial);

		return "";
	}
	
	
	/*****************************************************************
	 * Metodos para el manejo de Strings
	 ****************************************************************/
	
	public boolean tieneUrlDelServletDeConsulta()
	{
		return this.urlDelServletDeConsulta != null && ! this.urlDelServletDeConsulta.isEmpty();
	}
	
	public String[] getUrlDelServletDeConsulta(String separador)
	{
		if ( this.tieneUrlDelServletDeConsulta() )
			return this.urlDelServletDeConsulta.split(separador);
		
		return new String[0];
	}
	
	public String getUrlDelServletDeConsulta(int longitud)
	{
		if ( this.tieneUrlDelServletDeConsulta() && this.getUrlDelServletDeConsulta().length() > longitud )
			return this.urlDelServletDeConsulta.substring(0, longitud-1);

		return this.getUrlDelServletDeConsulta();
	}
	
	public String getUrlDelServletDeConsulta(int posicionInicial, int posicionFinal)
	{
		if ( this.tieneUrlDelServletDeConsulta() && this.getUrlDelServletDeConsulta().length() > posicionFinal )
			return this.urlDelServletDeConsulta.substring(posicionInicial, posicionFinal);

		if ( this.tieneUrlDelServletDeConsulta() && this.getUrlDelServletDeConsulta().length() > posicionInicial )
			return this.urlDelServletDeConsulta.substring(posicionInicial);

		return "";
	}
	
	
	/*****************************************************************
	 * compareTo
	 ****************************************************************/
	
	@Override
	public int compareTo(Object obj)
	{
		// A null argument yields 1, which sorts this instance after null; otherwise the toString()
		// text of both sides goes through CaracteresUtilesDTO.desacentuar before a plain String
		// comparison, so the fields affect order only as far as toString shows them.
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
		// Persisted instances are equal by id alone, so their own fields must not take part.
		if ( this.estaPersistido() )
			return result;
		// Mixes the three strings in declared order with the multiply-by-31 step, with null adding
		// 0; these are the same fields equals compares when the two sides are not both persisted.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime
				* result
				+ ((urlDelServidorDeAplicacion == null) ? 0
						: urlDelServidorDeAplicacion.hashCode());
		result = prime
				* result
				+ ((urlDelServletDeConsulta == null) ? 0
						: urlDelServletDeConsulta.hashCode());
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
		ServidorDeAplicacionExternoDTO other = (ServidorDeAplicacionExternoDTO) obj;
		// The comparison reduces to igualPorId only when both sides are persisted; if just one is,
		// the code goes on to super.equals and the field checks.
		if ( this.estaPersistido() && other.estaPersistido() ) {
			return this.igualPorId(other);
		}
		if ( ! super.equals(obj)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		if (urlDelServidorDeAplicacion == null) {
			if (other.urlDelServidorDeAplicacion != null) {
				return false;
			}
		} else if (!urlDelServidorDeAplicacion
				.equals(other.urlDelServidorDeAplicacion)) {
			return false;
		}
		if (urlDelServletDeConsulta == null) {
			if (other.urlDelServletDeConsulta != null) {
				return false;
			}
		} else if (!urlDelServletDeConsulta.equals(other.urlDelServletDeConsulta)) {
			return false;
		}
		return true;
	}

	@Override
	public ServidorDeAplicacionExternoDTO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		// Starts from the no-argument constructor and leaves all parent state to super.copiarA
		// under the given mode.
		ServidorDeAplicacionExternoDTO resultado = new ServidorDeAplicacionExternoDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public ServidorDeAplicacionExternoDTO duplicar() {
		return this.duplicar( ModalidadDeCopia.COMPLETA );
	}
	
	public void copiarA(ServidorDeAplicacionExternoDTO entidad,
			ModalidadDeCopia modalidadDeCopia) {
		// The parent copy runs first and the strings are set after it; Strings are immutable, so
		// sharing the references is enough. In this class modalidadDeCopia affects only the parent
		// step.
		super.copiarA(entidad, modalidadDeCopia);
		
		// Atributos no-compuestos
		entidad.setNombre( this.getNombre() );
		entidad.setUrlDelServidorDeAplicacion( this.getUrlDelServidorDeAplicacion() );
		entidad.setUrlDelServletDeConsulta( this.getUrlDelServletDeConsulta() );
	}
	
	public void copiarA(ServidorDeAplicacionExternoDTO entidad) {
		this.copiarA( entidad, ModalidadDeCopia.COMPLETA );
	}

	
	/*****************************************************************
	 * GETTERS & SETTERS
	 ****************************************************************/

	public String getNombreInicializadoOCreado() {
		// Stores "" in the field when it is null, so later getNombre calls also see "".
		// tieneNombre still reports false, but equals now tells this instance apart from one whose
		// name is null.
		if ( this.nombre == null )
			this.nombre = "";
		
		return this.getNombre();
	}

	public String getUrlDelServidorDeAplicacionInicializadoOCreado() {
		if ( this.urlDelServidorDeAplicacion == null )
			this.urlDelServidorDeAplicacion = "";
		
		return this.getUrlDelServidorDeAplicacion();
	}

	public String getUrlDelServletDeConsultaInicializadoOCreado() {
		if ( this.urlDelServletDeConsulta == null )
			this.urlDelServletDeConsulta = "";
		
		return this.getUrlDelServletDeConsulta();
	}

	
	public String getNombre() {
		return nombre;
	}

	public String getUrlDelServidorDeAplicacion() {
		return urlDelServidorDeAplicacion;
	}

	public String getUrlDelServletDeConsulta() {
		return urlDelServletDeConsulta;
	}

	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setUrlDelServidorDeAplicacion(String urlDelServidorDeAplicacion) {
		this.urlDelServidorDeAplicacion = urlDelServidorDeAplicacion;
	}

	public void setUrlDelServletDeConsulta(String urlDelServletDeConsulta) {
		this.urlDelServletDeConsulta = urlDelServletDeConsulta;
	}

}
