/*
 * A JPA entity that extends DetalleDAO and is stored in its own joined table. It holds a lazily
 * loaded, cascade-all list of RespaldoDAO backups. The checks estaPersistidoEnCascada,
 * tieneRespaldos and tieneEnRespaldos read the list through getRespaldosInicializado. That method
 * turns a null list into an empty one and passes it through InicializarEntidadDAO before returning
 * it. Duplication copies the inherited state plus a fresh list holding the same elements, while
 * clonar and clonarDAO copy only inherited fields. Both the text forms and the ordering come from
 * the backup count.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.RespaldoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "detallederespaldo",
		indexes = {
				@Index(columnList = "bajalogica_long", name = "indice_6740"),
				@Index(columnList = "bajalogica", name = "indice_6741"),
				@Index(columnList = "altalogica_long", name = "indice_6742"),
				@Index(columnList = "fechadeultimamodificacion_long", name = "indice_6743"),
				@Index(columnList = "iduniversal", name = "indice_6744"),
				@Index(columnList = "id", name = "indice_6746"),
				@Index(columnList = "iddeservidor", name = "indice_6747"),
				@Index(columnList = "id, iddeservidor", name = "indice_6748")
				}
)
@Inheritance(strategy = InheritanceType.JOINED)
public class DetalleDeRespaldoDAO extends DetalleDAO {
	
	// The list is null until it is set or loaded. Because the mapping annotation sits on the
	// getter, JPA reads and writes it through getRespaldos and setRespaldos. toString and
	// toStringDetallado treat a null list differently from an empty one.
	private List<RespaldoDAO> respaldos = null;

	public DetalleDeRespaldoDAO(IDCompuestoDAO id) {
		super(id);
	}
	
	public DetalleDeRespaldoDAO(Long id) {
		super(id);
	}
	
	public DetalleDeRespaldoDAO() {
		super();
	}
	

	
	// Returns true only when the inherited state is persisted and every backup reports itself
	// persisted in cascade, and stops at the first backup that does not. It initializes the list
	// as a side effect.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()){
			return false;
		}
		else{
			for (RespaldoDAO subEntidadPersistente : getRespaldosInicializado()) {
				if (!subEntidadPersistente.estaPersistidoEnCascada()){
					return false;
				}
			}
			return true;
		}
	}
	
	public boolean tieneRespaldos() {
		return !(getRespaldosInicializado().isEmpty());
	}

	// Matches by igualPorId rather than equals, so a different instance with the same id counts as
	// present. A null entidadABuscar throws NullPointerException once the list has an element.
	public boolean tieneEnRespaldos(RespaldoDAO entidadABuscar) {
		for (RespaldoDAO entidadActual : getRespaldosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)){
				return true;
			}
		}
		return false;
	}


	// Orders by the accent-stripped toString text, which here is the count sentence, so the
	// comparison is textual. "Hay 10 respaldos realizados" sorts before "Hay 2 respaldos
	// realizados" because '1' < '2'. A null argument sorts before this object.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// Builds a blank instance and fills it through copiarA, which carries over the inherited state
	// and a new list of the same backups.
	@Override
	public DetalleDeRespaldoDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		DetalleDeRespaldoDAO entidadDuplicada = new DetalleDeRespaldoDAO();
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		return entidadDuplicada;
	}

	@Override
	public DetalleDeRespaldoDAO duplicar(){
	  return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// The duplicate receives its own list holding the same elements. Adding to or removing from
	// one list does not change the other.
	public void copiarA(DetalleDeRespaldoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setRespaldos(getRespaldos() == null ? null : new ArrayList<RespaldoDAO>(getRespaldos())); 
	}
	
	public void copiarA(DetalleDeRespaldoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	
	// Copies only inherited bookkeeping fields such as version, logical dates and security levels.
	// Neither the id nor the backup list is set, so the clone starts with a null list. clonarDAO
	// below also copies the creating and last-modifying users.
	@Override
	public DetalleDeRespaldoDAO clonar(){
		DetalleDeRespaldoDAO clon = new DetalleDeRespaldoDAO();
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		clon.setActualizacionConCambios(getActualizacionConCambios());
		return clon;
	}
	
	   
	@Override
	public DetalleDeRespaldoDAO clonarDAO(){
		DetalleDeRespaldoDAO clon = new DetalleDeRespaldoDAO();
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		clon.setUsuarioDeCreacion(getUsuarioDeCreacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		clon.setActualizacionConCambios(getActualizacionConCambios());
		return clon;
	}

	// Reads the field directly without initializing it. A list that was never loaded gives "No hay
	// respaldos realizados", while an empty list gives "Hay 0 respaldos realizados".
	@Override
	@Transient
	public String toString() {
		if (respaldos == null){
			return "No hay respaldos realizados";
		}else{
			return "Hay " + respaldos.size() + " respaldos realizados";			
		}
	}	

	// Each entry ends with " | ". The trailing three characters are cut off, for example
	// "Respaldos: a x | " becomes "Respaldos: a x". With an empty list nothing is cut and
	// "Respaldos: " is returned.
	@Transient
	public String toStringDetallado() {
		if (respaldos == null){
			return "No hay respaldos realizados";
		}else{
			String resultado = "Respaldos: ";			
			for (RespaldoDAO respaldo : respaldos) {
				resultado = resultado + respaldo.getNombre() + " " + respaldo.getResumen() + " | ";
			}
			// Quita el último separador " | "
			return respaldos.isEmpty() ? resultado : resultado.substring(0, resultado.length()-3);				
		}
	}
	
	@Transient
	public boolean hayCambios(DetalleDeRespaldoDAO detalleDeRespaldo) {
		return false;
	}

	
	/* Otros métodos */
	
 
	public void limpiarRespaldos() {
		// Drops the reference instead of clearing the list. The earlier list object keeps its
		// elements, and the next getRespaldosInicializado call starts again from a new empty list.
		this.respaldos = null;
	}
 
		
	/* Getter y setter */



	 
	@OneToMany(fetch=FetchType.LAZY, cascade = CascadeType.ALL)
	public List<RespaldoDAO> getRespaldos() {
		return respaldos;
	}

	public void setRespaldos(List<RespaldoDAO> respaldos) {
		this.respaldos = respaldos;
	}
	
	
	// Ensures the helper never receives null. The helper's result replaces the field, so whatever
	// list it returns is the one that later reads, copies and toString see.
	@Transient
	public List<RespaldoDAO> getRespaldosInicializado(){
		if (respaldos == null){
			respaldos = new ArrayList<RespaldoDAO>();
		}
		respaldos = (List<RespaldoDAO>) InicializarEntidadDAO.inicializarRespaldoDAO((List<RespaldoDAO>) getRespaldos());
		return respaldos;
	}
	

	
}
