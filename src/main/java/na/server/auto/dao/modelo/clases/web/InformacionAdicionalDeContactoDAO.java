/*
 * Maps a JPA entity, joined to its parent entity's table, that links a contact, a profession and a
 * many-to-many list of topics. The two single links are lazy and have no cascade. The topic list
 * is lazy as well, and several methods turn a null list into an empty one through
 * getTemasInicializado. As in the sibling form entity, duplicar and copiarA deep-copy the single
 * links, clonar copies bookkeeping fields only, and clonarDAO shares the same contact and
 * profession objects. The "Inicializado" getters run each reference through InicializarEntidadDAO
 * and store the result back in the field.
 */
package na.server.auto.dao.modelo.clases.web;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO;
import na.server.auto.dao.modelo.clases.registracion.TemaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity 
@Table(
	name = "informacionadicionaldecontacto"
	, indexes =	{
			 @Index(name = "indice_13265",  columnList="bajalogica_long", unique = false)
			,@Index(name = "indice_13266",  columnList="bajalogica", unique = false)
			,@Index(name = "indice_13267",  columnList="altalogica_long", unique = false)
			,@Index(name = "indice_13268",  columnList="fechadeultimamodificacion_long", unique = false)
			,@Index(name = "indice_13269",  columnList="iduniversal", unique = false)
			,@Index(name = "indice_13271",  columnList="id", unique = false)
			,@Index(name = "indice_13272",  columnList="iddeservidor", unique = false)
			,@Index(name = "indice_13273",  columnList="id, iddeservidor", unique = false)
		}
)
@Inheritance(strategy = InheritanceType.JOINED)	
public class InformacionAdicionalDeContactoDAO extends EntidadPersistenteDAO {


    private ContactoDAO contacto = null;
    private ProfesionDAO profesion = null;
    // Null means "not loaded or cleared"; getTemasInicializado replaces it with an empty list on
    // first use.
    private List<TemaDAO> temas = null;

    
    
    
    
    
    public InformacionAdicionalDeContactoDAO() {
        super();
    }
    
    
    public InformacionAdicionalDeContactoDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    
    public InformacionAdicionalDeContactoDAO(Long id) {
        super(id);
    }

    
    
    
    
    @Override
    public boolean estaPersistidoEnCascada() {
        // Only the parent check applies; contact, profession and topics are not checked for
        // persistence.
        if(!super.estaPersistidoEnCascada()) {
            return false;
        }
        
        
        
        return true;
    }
    
    
    public boolean tieneContacto() {
        return contacto != null;
    }
    
    
    public boolean tieneProfesion() {
        return profesion != null;
    }
    
    
    public boolean tieneTemas() {
        // This has a side effect: a null topic list is replaced with an empty list before the
        // check, so calling it changes the field.
        return !getTemasInicializado().isEmpty();
    }
    
    
    public boolean tieneEnTemas(TemaDAO entidadABuscar) {
        // Matches by id through igualPorId on the argument, so a null argument throws
        // NullPointerException. The first match ends the scan.
        for(TemaDAO entidadActual : getTemasInicializado()) {
            if(entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }
    
    
    @Override
    public int compareTo(Object obj) {
        // Compares accent-stripped toString values; this class does not override toString, so the
        // parent's text decides the order. A null argument returns 1.
        if(obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }else {
            return 1;
        }
    }

    
    
    
    
    @Override
    public InformacionAdicionalDeContactoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        
        // Creates a blank instance and delegates all copying to copiarA in complete mode.
        InformacionAdicionalDeContactoDAO resultado = new InformacionAdicionalDeContactoDAO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        
        return resultado;
    }

    
    @Override
    public InformacionAdicionalDeContactoDAO duplicar() {
        
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    
    // The contact and the profession are duplicated with the given mode. The topic list is
    // copied into a new list that holds the same topics.
    public void copiarA(InformacionAdicionalDeContactoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The parent state is copied before the links so the subclass fields are applied on top of
        // it.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        
        
        if(tieneContacto()) {
            entidadDuplicada.setContacto(getContactoInicializado().duplicar(modalidadDeCopia));
        }
        
        if(tieneProfesion()) {
            entidadDuplicada.setProfesion(getProfesionInicializado().duplicar(modalidadDeCopia));
        }
        
        // A null list stays null and is not turned into an empty list, so the copy keeps the "not
        // loaded" state.
        entidadDuplicada.setTemas(getTemas() == null ? null : new ArrayList<TemaDAO>(getTemas()));
        
    }
    
    
    public void copiarA(InformacionAdicionalDeContactoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    
    
    
    
    
    // Only bookkeeping fields are copied; the contact, profession, topics and audit users stay
    // unset.
    public InformacionAdicionalDeContactoDAO clonar() {
        
        InformacionAdicionalDeContactoDAO resultado = new InformacionAdicionalDeContactoDAO();
        
        
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        
        
        
        return resultado;
    }
    
    
    // Also copies the audit users, and hands over the same contact and profession objects by
    // reference; topics are not copied.
    public InformacionAdicionalDeContactoDAO clonarDAO() {
        
        InformacionAdicionalDeContactoDAO resultado = new InformacionAdicionalDeContactoDAO();
        
        
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        
        
        resultado.setContacto(getContacto());
        resultado.setProfesion(getProfesion());
        
        
        return resultado;
    }
    
    
    
    
    
    
    @ManyToOne(fetch = FetchType.LAZY)
    public ContactoDAO getContacto() {
        return contacto;
    }
    
    
    @ManyToOne(fetch = FetchType.LAZY)
    public ProfesionDAO getProfesion() {
        return profesion;
    }
    
    
    // This mapping has no cascade, so each topic must be persisted on its own.
    @ManyToMany(fetch = FetchType.LAZY)
    public List<TemaDAO> getTemas() {
        return temas;
    }
    
    
    // Sets the list to null rather than emptying it, so another holder of the old list keeps its
    // contents and the next getTemasInicializado starts a fresh list.
    public void limpiarTemas() {
        temas = null;
    }

    
    // Overrides the inherited getter only to declare a many-to-many mapping with cascade ALL for
    // the parent's list.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade={CascadeType.ALL})
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    
    @Transient
    public ContactoDAO getContactoInicializado() {
        // Writes the initialized reference back into the field so later calls reuse it.
        contacto = InicializarEntidadDAO.inicializarContactoDAO(getContacto());
        return contacto;
    }
    
    
    @Transient
    public ContactoDAO getContactoInicializadoOCreado() {
        // A newly created contact is stored before initialization and is not saved here; the
        // profession getter below follows the same pattern.
        if(contacto == null) {
            contacto = new ContactoDAO();
        }
        return getContactoInicializado();
    }
    
    
    @Transient
    public ProfesionDAO getProfesionInicializado() {
        profesion = InicializarEntidadDAO.inicializarProfesionDAO(getProfesion());
        return profesion;
    }
    
    
    @Transient
    public ProfesionDAO getProfesionInicializadoOCreado() {
        if(profesion == null) {
            profesion = new ProfesionDAO();
        }
        return getProfesionInicializado();
    }
    
    
    @Transient
    public List<TemaDAO> getTemasInicializado() {
        // The null check guarantees that InicializarEntidadDAO receives a list, and the list it
        // returns replaces the field.
        if(temas == null) {
            temas =  new ArrayList<TemaDAO>();
        }
        temas = InicializarEntidadDAO.inicializarTemaDAO(getTemas());
        return temas;
    }
    
    public void setContacto(ContactoDAO contacto) {
        this.contacto = contacto;
    }
    
    
    public void setProfesion(ProfesionDAO profesion) {
        this.profesion = profesion;
    }
    
    
    public void setTemas(List<TemaDAO> temas) {
        this.temas = temas;
    }

}
