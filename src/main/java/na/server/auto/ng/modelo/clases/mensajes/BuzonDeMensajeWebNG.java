/*
 * Persistent mailbox entity with a codigo, a nombre, an inbox folder (CarpetaDeMensajeWebNG) and
 * an owning UsuarioNG. equals and hashCode switch on estaPersistido. Persisted mailboxes are
 * matched by igualPorId and the superclass hash; unpersisted ones by all four fields as well. The
 * two references are compared through their own equals and hashCode. So when both inbox folders
 * are persisted, they are matched by id rather than by nombre.
 */
package na.server.auto.ng.modelo.clases.mensajes;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesNG.generarClaseEntidadNG(GeneradorDeClasesNG.java:1118)
  * Version v4.02.16/12/2026
 **/
import java.lang.Override;
import java.lang.String;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.seguridad.UsuarioNG;


@SuppressWarnings("serial")
public class BuzonDeMensajeWebNG extends EntidadPersistenteNG  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private String codigo =  null;
	private String nombre =  null;
	private CarpetaDeMensajeWebNG bandejaDeEntrada =  null;
	private UsuarioNG usuario =  null;
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public BuzonDeMensajeWebNG() {
		setClasePersistida("na.server.auto.ng.modelo.clases.mensajes.BuzonDeMensajeWebNG");
	}
	public BuzonDeMensajeWebNG(IDCompuestoNG iDCompuesto) { 
		super(iDCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.mensajes.BuzonDeMensajeWebNG");
	}
	public BuzonDeMensajeWebNG(Long id) { super(id); }
//METODOS DE CLASE ----------------------------------------------------------------------------------------
//METODOS GENERALES----------------------------------------------------------------------------------------
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// The early return keeps a persisted mailbox's hash stable while its fields change. The
		// nested folder and user hashes are consulted only for unpersisted mailboxes.
		if (this.estaPersistido()) return result;
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		// This delegates to CarpetaDeMensajeWebNG.hashCode, which returns only its superclass
		// value once that folder is persisted.
		result = prime * result + ((bandejaDeEntrada == null) ? 0 : bandejaDeEntrada.hashCode());
		result = prime * result + ((usuario == null) ? 0 : usuario.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		BuzonDeMensajeWebNG other = (BuzonDeMensajeWebNG) obj;
		// Both sides persisted: the result comes from igualPorId alone, and none of the four
		// fields is read.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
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
		// A null on just one side makes the mailboxes unequal. Otherwise the comparison goes
		// through the getter to the folder's own equals.
		if (bandejaDeEntrada == null) {
			if (other.bandejaDeEntrada != null)
				return false;
		} else if (!getBandejaDeEntrada().equals(other.getBandejaDeEntrada()))
			return false;
		// Same null-safe pattern for the user; the match then follows UsuarioNG's own equals.
		if (usuario == null) {
			if (other.usuario != null)
				return false;
		} else if (!getUsuario().equals(other.getUsuario()))
			return false;
		return true;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
//GETTERS COMPLEJOS ---------------------------------------------------------------------------------------
//GETTERS INICIALIZADOS -----------------------------------------------------------------------------------
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public String getCodigo() {
		return this.codigo;
	}
	public String getNombre() {
		return this.nombre;
	}
	public CarpetaDeMensajeWebNG getBandejaDeEntrada() {
		return this.bandejaDeEntrada;
	}
	public UsuarioNG getUsuario() {
		return this.usuario;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setBandejaDeEntrada(CarpetaDeMensajeWebNG bandejaDeEntrada) {
		this.bandejaDeEntrada = bandejaDeEntrada;
	}
	public void setUsuario(UsuarioNG usuario) {
		this.usuario = usuario;
	}
}
