/*
 * Groups operating-system user accounts into a set and decides whether a user or a group falls in
 * it, recording what matched. A set is seeded in one of two ways: from one user, which supplies
 * its description and whose comma-separated groups seed the matched-group list, or through setters
 * that load keywords and users. The user variant of contiene is the main entry point. It first
 * tests the account against every keyword, then against the explicit user list, and on a hit calls
 * the agregar overloads to record the computer's MAC, the user's description and its groups. The
 * group variant only reads the matched-group list, so its answer depends on which users were
 * matched before it.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog.gruposyusuarios;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.productos.netCatalog.EquipoElectronico;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, 
		ambitosDeGeneracion ={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO)}
)

@SuppressWarnings("serial")
public class ConjuntoDeUsuariosDeSistemaOperativo extends EntidadPersistente {
	
	// Returned by toString. It is null until set, unless the single-user constructor copies that
	// user's toString, which is its account.
	private String descripcion = null;
	// Explicit members tested by contiene. It stays null unless the single-user constructor or
	// setUsuariosDeSistemaOperativo fills it, and while null the list check is skipped.
	private List<UsuarioDeSistemaOperativo> usuariosDeSistemaOperativo=null;
	// Comma-separated patterns. Each trimmed, lowercased piece is used as a Java regular
	// expression against the lowercased account, and an empty or null value turns keyword matching
	// off.
	private String palabrasClaves="";
	// Primary MAC addresses of computers on which a member was found, each kept once.
	private List<String> computadoras=new ArrayList<String>();
	// Descriptions, not account names, of users matched through the keywords, each kept once.
	private List<String> usuariosCoincidentesConLasPalabrasClaves=new ArrayList<String>();

	// Trimmed group names gathered from matched users. The group variant of contiene reads this
	// list and getCantidadDeGrupos counts it.
	private List<String> gruposCoincidentesConLosUsuarios=new ArrayList<String>();
	
	@MigracionDeConstructor( 
			ambitosDeGeneracion ={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO)}
	)
	public ConjuntoDeUsuariosDeSistemaOperativo() {
		
	}		

	
	@MigracionDeConstructor( 
			ambitosDeGeneracion ={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO)}
	)
	public ConjuntoDeUsuariosDeSistemaOperativo(UsuarioDeSistemaOperativo usuarioDeSistemaOperativo) {
		this.descripcion=usuarioDeSistemaOperativo.toString();
		usuariosDeSistemaOperativo=new ArrayList<UsuarioDeSistemaOperativo>();
		usuariosDeSistemaOperativo.add(usuarioDeSistemaOperativo);
		// Splits the groups string on commas and adds each trimmed name once, the same rule
		// agregar(String[]) applies. For example, "adm, users,adm" leaves [adm, users].
		for(String grupo:usuarioDeSistemaOperativo.getGrupos().split(",")) {
			if(gruposCoincidentesConLosUsuarios.contains(grupo.trim())==false) {
				gruposCoincidentesConLosUsuarios.add(grupo.trim());				
			}
		}
	}

	@Override
	@MigracionDeMetodo( 
			ambitosDeGeneracion ={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO)}
	)
	public String toString() {
		return this.descripcion;
	}

	@MigracionDeMetodo( 
			ambitosDeGeneracion ={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO)}
	)
	public void reiniciar() {
	}
	
	@MigracionDeMetodo( 
			ambitosDeGeneracion ={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO)}
	)
	public boolean contiene(EquipoElectronico computadora,String grupo) {
		
		// A group belongs to the set only if it equals a recorded name exactly. Recorded names
		// were trimmed, so the caller should pass a trimmed name.
		if(this.gruposCoincidentesConLosUsuarios.contains(grupo)==true) {
			return true;
		}
		return false;

	}

	
	@MigracionDeMetodo( 
			ambitosDeGeneracion ={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO)}
	)
	public boolean contiene(EquipoElectronico computadora,UsuarioDeSistemaOperativo usuarioDeSistemaOperativo) {
		
		// Every keyword must match the whole lowercased account, because String.matches is
		// anchored, so the keywords combine with AND. For example, keywords "adm.*, .*01" and
		// account "Admin01" give "admin01", which matches both, so the computer, the user and its
		// groups are recorded and true is returned.
		if(this.palabrasClaves!=null && this.palabrasClaves.isEmpty()==false) {
			boolean contiene=true;
			for(String valor:this.palabrasClaves.split(",")) {
				if(usuarioDeSistemaOperativo.getCuenta().toLowerCase().matches(valor.trim().toLowerCase())==false) {
					contiene=false;
				}		
			}
			if(contiene==true) {
				this.agregar(computadora);
				this.agregar(usuarioDeSistemaOperativo);
				this.agregar(usuarioDeSistemaOperativo.getGrupos().split(","));
				return true;
			}
		}
		
		// This is the fallback when keywords are empty or do not all match. Membership is decided
		// by the list's contains, and a hit records only the computer, not the user or its groups.
		if(this.usuariosDeSistemaOperativo!=null) {
			if(this.usuariosDeSistemaOperativo.contains(usuarioDeSistemaOperativo)==true) {
				this.agregar(computadora);
				return true;
			}			
		}
		return false;

	}
	
	@MigracionDeMetodo( 
			ambitosDeGeneracion ={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO)}
	)
	public void agregar(EquipoElectronico computadora) {
		// Computers are identified by their primary MAC, so two objects with the same MAC count
		// once.
		if(this.computadoras.contains(computadora.getMacPrincipal())==false) {
			this.computadoras.add(computadora.getMacPrincipal());
		}
	}
	
	@MigracionDeMetodo( 
			ambitosDeGeneracion ={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO)}
	)
	public void agregar(UsuarioDeSistemaOperativo usuarioDeSistemaOperativo) {
		// Users are recorded by getDescripcion, so users sharing a description collapse into one
		// entry.
		if(this.usuariosCoincidentesConLasPalabrasClaves.contains(usuarioDeSistemaOperativo.getDescripcion())==false) {
			this.usuariosCoincidentesConLasPalabrasClaves.add(usuarioDeSistemaOperativo.getDescripcion());
		}
	}
	
	@MigracionDeMetodo( 
			ambitosDeGeneracion ={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO)}
	)	
	public void agregar(String[] grupos) {	
		// Each name is trimmed before the duplicate check, so " staff" and "staff" count as one
		// group.
		for(String grupo:grupos) {
			if(this.gruposCoincidentesConLosUsuarios.contains(grupo.trim())==false) {
				this.gruposCoincidentesConLosUsuarios.add(grupo.trim());
			}
		}
	}
	
	
	@MigracionDeMetodo( 
			ambitosDeGeneracion ={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO)}
	)
	public int getCantidadDeGrupos() {
		// The list starts non-null, but setGruposCoincidentesConLosUsuarios can replace it with
		// null, which counts as zero groups.
		if(gruposCoincidentesConLosUsuarios==null) {
			return 0;
		}else {
			return this.gruposCoincidentesConLosUsuarios.size();
		}
		
	}
	
	
	// The Inicializado getters are marked Transitorio for the ORM and return the field itself, so
	// changes the caller makes to the list alter this set.
	@MigracionDeAtributo( 
	ambitosDeGeneracion ={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO)},
	migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio)
	)
	public List<UsuarioDeSistemaOperativo> getUsuariosDeSistemaOperativoInicializado() {
		return this.usuariosDeSistemaOperativo;
	}
	
	@MigracionDeAtributo( 
	ambitosDeGeneracion ={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO)},
	migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio)
	)
	public List<String> getComputadorasInicializado() {
		return this.computadoras;
	}
	
	@MigracionDeAtributo( 
	ambitosDeGeneracion ={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO)},
	migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio)
	)
	public List<String> getUsuariosCoincidentesConLasPalabrasClavesInicializado() {
		return this.usuariosCoincidentesConLasPalabrasClaves;
	}
	
	@MigracionDeAtributo( 
	ambitosDeGeneracion ={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO)},
	migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio)
	)
	public List<String> getGruposCoincidentesConLosUsuariosInicializado() {
		return this.gruposCoincidentesConLosUsuarios;
	}

	@MigracionDeAtributo( 
		ambitosDeGeneracion ={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO)}
	)	
	public String getDescripcion() {
		return descripcion;
	}

	@MigracionDeAtributo( 
			ambitosDeGeneracion ={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO)}
	)	
	public String getPalabrasClaves() {
		return palabrasClaves;
	}


	// The list setters replace a list outright, and the list passed becomes the one agregar
	// appends to.
	public void setUsuariosCoincidentesConLasPalabrasClaves(List<String> usuariosCoincidentesConLasPalabrasClaves) {
		this.usuariosCoincidentesConLasPalabrasClaves = usuariosCoincidentesConLasPalabrasClaves;
	}


	public void setComputadoras(List<String> computadoras) {
		this.computadoras = computadoras;
	}


	public void setGruposCoincidentesConLosUsuarios(List<String> gruposCoincidentesConLosUsuarios) {
		this.gruposCoincidentesConLosUsuarios = gruposCoincidentesConLosUsuarios;
	}


	// Takes effect on the next contiene call, and an empty string turns keyword matching off.
	public void setPalabrasClaves(String palabrasClaves) {
		this.palabrasClaves = palabrasClaves;
	}


	public void setUsuariosDeSistemaOperativo(List<UsuarioDeSistemaOperativo> usuariosDeSistemaOperativo) {
		this.usuariosDeSistemaOperativo = usuariosDeSistemaOperativo;
	}


	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
