/*
 * JPA entity for a treasury movement, stored in its own table with joined inheritance and indexed
 * on tesoreria_id, id and iddeservidor; it links lazily to one TesoreriaDAO. Its treasury is also
 * what getEntidadDeTesoro returns, so that declared return type shows TesoreriaDAO is an
 * EntidadDeTesoroDAO. The copy paths treat the link differently: copiarA deep-duplicates the
 * treasury, clonarDAO shares the same reference, and clonar leaves it unset. The accessor helpers
 * pass the treasury through InicializarEntidadDAO and store the result back in the field before
 * returning it.
 */
package na.server.auto.dao.modelo.clases.caja;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(
    name = "movimientodetesoreria",
    indexes = {
        @Index(columnList = "tesoreria_id", name = "indice_870"), 
@Index(columnList = "id", name = "indice_871"), 
@Index(columnList = "iddeservidor", name = "indice_872"), 
@Index(columnList = "id, iddeservidor", name = "indice_873")
    }
)
@Inheritance(strategy=InheritanceType.JOINED)
public class MovimientoDeTesoreriaDAO extends EntidadConValoresDAO {
	
	
	// Null until it is set or created through getTesoreriaInicializadoOCreado; tieneTesoreria
	// checks for exactly that.
	private TesoreriaDAO tesoreria = null;


	public MovimientoDeTesoreriaDAO() {
		super();
		// Only the no-argument constructor sets this default name; the id-based constructors leave
		// it as the parent leaves it.
		setNombre("Movimientos de Tesoreria");
	}
	
	public MovimientoDeTesoreriaDAO(IDCompuestoDAO iDCompuesto) {
		super( iDCompuesto);
	}
	public MovimientoDeTesoreriaDAO(Long id) {
		super(id);
	}
	
	// Checks only the parent; the linked treasury is not checked here.
	@Override
	public boolean estaPersistidoEnCascada() {
		    if (!super.estaPersistidoEnCascada()) {
      return false;
 }
		
		return true;
		
}
	
	
	public boolean tieneTesoreria(){
		return tesoreria!=null;
	}
	
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	
	
	@Override
	public MovimientoDeTesoreriaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MovimientoDeTesoreriaDAO resultado=new MovimientoDeTesoreriaDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
		
	}
	@Override
	public MovimientoDeTesoreriaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	
	
	// When a treasury is linked, the copy gets its own duplicate of it made with the given mode,
	// so changes to the copy's treasury do not reach the source's; with no treasury, the copy's
	// link is left untouched.
	public void copiarA(MovimientoDeTesoreriaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if(tieneTesoreria()){
			entidadDuplicada.setTesoreria( getTesoreriaInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(MovimientoDeTesoreriaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	// Copies the inherited fields, the name and the value policy, but not the treasury link, so
	// the clone has none.
	@Override
	public MovimientoDeTesoreriaDAO clonar() {
		MovimientoDeTesoreriaDAO resultado=new MovimientoDeTesoreriaDAO();
		resultado.setVersion( getVersion());
		resultado.setBajaLogica( getBajaLogica());
		resultado.setAltaLogica( getAltaLogica());
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion());
		resultado.setIdUniversal( getIdUniversal());
		resultado.setClasePersistida( getClasePersistida());
		resultado.setIdDeMigracion( getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto());
		resultado.setUsoInterno( getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada());
		resultado.setOrdinal( getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre( getNombre());
		resultado.setPoliticaDeGestionDeValores( getPoliticaDeGestionDeValores());
		return resultado;
	}



	@Override
	public MovimientoDeTesoreriaDAO clonarDAO() {
		MovimientoDeTesoreriaDAO resultado=new MovimientoDeTesoreriaDAO();
		resultado.setVersion( getVersion());
		resultado.setBajaLogica( getBajaLogica());
		resultado.setAltaLogica( getAltaLogica());
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion( getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion( getUsuarioDeCreacion());
		resultado.setIdUniversal( getIdUniversal());
		resultado.setClasePersistida( getClasePersistida());
		resultado.setIdDeMigracion( getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto());
		resultado.setUsoInterno( getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada());
		resultado.setOrdinal( getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre( getNombre());
		resultado.setPoliticaDeGestionDeValores( getPoliticaDeGestionDeValores());
		// Unlike copiarA, this shares the same treasury instance between the source and the clone.
		resultado.setTesoreria( getTesoreria());
		return resultado;
	}
	@Override
	@Transient
	public EntidadDeTesoroDAO getEntidadDeTesoro() {
		return getTesoreriaInicializado();
	}
	
	@Transient
	public TesoreriaDAO getTesoreriaInicializado() {
		// Overwrites the field with what InicializarEntidadDAO returns, so later direct reads of
		// tesoreria see that same object.
		tesoreria = InicializarEntidadDAO.inicializarTesoreriaDAO( getTesoreria());
		return tesoreria;
	}
	
	@Transient
	public TesoreriaDAO getTesoreriaInicializadoOCreado() {
		// Creates an empty treasury only when none is linked; an existing one is kept and just
		// initialized.
		if (tesoreria == null) {
     tesoreria = new TesoreriaDAO();
}
		return getTesoreriaInicializado();
	}

	// Fetched lazily, which is why callers go through getTesoreriaInicializado before using its
	// contents.
	@ManyToOne(fetch = FetchType.LAZY)
	public TesoreriaDAO getTesoreria() {
		return tesoreria;
	}




	public void setTesoreria(TesoreriaDAO tesoreria) {
		this.tesoreria = tesoreria;
	}

	
	
	

}
