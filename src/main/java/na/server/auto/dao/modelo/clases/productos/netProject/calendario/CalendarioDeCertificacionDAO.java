/*
 * Maps a JPA entity in table calendariodecertificacion whose only own state is a lazily loaded
 * many-to-many list of CertificadoDAO, on top of the fields kept by EntidadPersistenteDAO. Reads
 * that need the list go through getCertificadosInicializado, which turns a null field into an
 * empty list, passes it to InicializarEntidadDAO and stores the result back. tieneCertificados and
 * tieneEnCertificados both build on it. duplicar and copiarA give the copy a new list holding the
 * same certificates, while clonar and clonarDAO leave the list null.
 */
package na.server.auto.dao.modelo.clases.productos.netProject.calendario;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The indexes cover the logical deletion and creation columns, the last-modification time, the
 * universal id, and the id and server id both singly and together.
 */
@Entity
@Table(name = "calendariodecertificacion",
       indexes = {// @formatter:off
                  @Index(columnList = "bajalogica_long",              name = "indice_8576"),
                  @Index(columnList = "bajalogica",                   name = "indice_8577"),
                  @Index(columnList = "altalogica_long",              name = "indice_8578"),
                  @Index(columnList = "fechadeultimamodificacion_long",name = "indice_8579"),
                  @Index(columnList = "iduniversal",                  name = "indice_8580"),
                  @Index(columnList = "id",                           name = "indice_8582"),
                  @Index(columnList = "iddeservidor",                 name = "indice_8583"),
                  @Index(columnList = "id, iddeservidor",             name = "indice_8584"),
                  
                  // @formatter:on
        })
@Inheritance(strategy = InheritanceType.JOINED)
public class CalendarioDeCertificacionDAO extends EntidadPersistenteDAO
{
    // Null until set, loaded or initialized; limpiarCertificados returns it to null.
    private List<CertificadoDAO> certificados = null;
    public CalendarioDeCertificacionDAO()
    {
        super();
    }
    public CalendarioDeCertificacionDAO(IDCompuestoDAO iDCompuesto)
    {
        super(iDCompuesto);
    }
    public CalendarioDeCertificacionDAO(Long id)
    {
        super(id);
    }
    public boolean estaPersistidoEnCascada()
    {
        if (!super.estaPersistidoEnCascada()) return false;
        return true;
    }
    // Goes through the initializing getter, so a null list is first replaced by an empty one and
    // the answer is false. Calling it can therefore change the field.
    public boolean tieneCertificados()
    {
       return !getCertificadosInicializado().isEmpty();
    }
    // Linear scan that compares by id through igualPorId on the argument. With an empty list it
    // returns false without touching the argument; otherwise a null argument throws
    // NullPointerException.
    public boolean tieneEnCertificados(CertificadoDAO entidadABuscar)
    {
		for (CertificadoDAO entidadActual : getCertificadosInicializado())
		{
		    if (entidadABuscar.igualPorId(entidadActual))
		    {
			return true;
		    }
		}
		return false;
    }
    // Compares the accent-stripped toString() text of both sides. A null argument yields 1,
    // placing this calendar after null.
    public int compareTo(Object obj)
    {
        if (obj != null)
        {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }
    // Builds a blank calendar and fills it through copiarA, so the result gets its own list
    // object.
    public CalendarioDeCertificacionDAO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        CalendarioDeCertificacionDAO resultado = new CalendarioDeCertificacionDAO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }
    public CalendarioDeCertificacionDAO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    public void copiarA(CalendarioDeCertificacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        // A null list on this entity sets null on the target, replacing whatever list the target
        // held.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // The copy gets its own list holding the same certificates, so source and copy do not
        // share one list.
        entidadDuplicada.setCertificados(getCertificados() == null ? null : new ArrayList<CertificadoDAO>(getCertificados()));
        }
    public void copiarA(CalendarioDeCertificacionDAO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    // Copies the base bookkeeping fields without the users and without the certificate list, so
    // the clone's list stays null.
    public CalendarioDeCertificacionDAO clonar()
    {
        CalendarioDeCertificacionDAO resultado = new CalendarioDeCertificacionDAO();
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
    // Like clonar, but it also copies the creation and last-modification users; the certificate
    // list is still not copied.
    public CalendarioDeCertificacionDAO clonarDAO()
    {
        CalendarioDeCertificacionDAO resultado = new CalendarioDeCertificacionDAO();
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
        return resultado;
    }
    
    
    // Drops the reference rather than clearing the list, so another holder of the old list keeps
    // its contents. The next getCertificadosInicializado starts again from a new empty list.
    public void limpiarCertificados()
    {
        certificados = null;
    }
    
    
    @Transient
    public List<CertificadoDAO> getCertificadosInicializado()
    {
        // Replacing null with an empty list before the call means InicializarEntidadDAO never
        // receives null from here, and its result is stored back in the field. Example: after
        // limpiarCertificados, this builds an empty ArrayList, passes it in and returns what comes
        // back, and tieneCertificados then reflects that.
        if (certificados == null)
        {
            certificados = new ArrayList<CertificadoDAO>();
        }
        certificados = InicializarEntidadDAO.inicializarCertificadoDAO(getCertificados());
        return certificados;
    }
    
    // No cascade is declared, so persisting or removing the calendar affects only the links in the
    // join table, not the certificates themselves. LAZY fetch lets the list load on first use.
    @ManyToMany(fetch = FetchType.LAZY)
    public List<CertificadoDAO> getCertificados()
    {
        return certificados;
    }
    // Re-declared only to attach the mapping. CascadeType.ALL carries every entity operation on
    // this calendar over to its account configurations.
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
    {
        return super.getConfiguracionesDeCuentasContables();
    }
    // Stores the given list itself without copying, so later changes the caller makes to that list
    // show up here.
    public void setCertificados(List<CertificadoDAO> certificados)
    {
        this.certificados = certificados;
    }
}
