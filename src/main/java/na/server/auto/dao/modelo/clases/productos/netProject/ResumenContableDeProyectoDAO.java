/*
 * Maps a JPA entity in table resumencontabledeproyecto that holds three optional, lazily loaded
 * references on top of the fields kept by EntidadPersistenteDAO: an AnticipoDAO, a DesacopioDAO
 * and a FondoDeReparoDAO. Each reference can be read raw through its getter or through an
 * ...Inicializado getter, which passes it through InicializarEntidadDAO and stores the result back
 * in the field. The ...OCreado variants first put a new empty entity in place of null. duplicar
 * and copiarA give the copy its own duplicates of each present reference. clonarDAO copies the
 * base fields and shares the same three references, and clonar copies base fields only.
 */
package na.server.auto.dao.modelo.clases.productos.netProject;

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
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Joined inheritance stores any subclass entity in its own table, linked to this one by key. The
 * indexes cover the logical deletion and creation columns, the last-modification time, the
 * universal id, and the id and server id both singly and together.
 */
@Entity
@Table(name = "resumencontabledeproyecto",
       indexes = {// @formatter:off
                  @Index(columnList = "bajalogica_long",              name = "indice_8965"),
                  @Index(columnList = "bajalogica",                   name = "indice_8966"),
                  @Index(columnList = "altalogica_long",              name = "indice_8967"),
                  @Index(columnList = "fechadeultimamodificacion_long",name = "indice_8968"),
                  @Index(columnList = "iduniversal",                  name = "indice_8969"),
                  @Index(columnList = "id",                           name = "indice_8971"),
                  @Index(columnList = "iddeservidor",                 name = "indice_8972"),
                  @Index(columnList = "id, iddeservidor",             name = "indice_8973"),
                  
                  // @formatter:on
        })
@Inheritance(strategy = InheritanceType.JOINED)
public class ResumenContableDeProyectoDAO extends EntidadPersistenteDAO
{
    // Each reference is null when the summary has none. The tiene... checks read these fields
    // directly, so they answer without passing the reference through InicializarEntidadDAO.
    private AnticipoDAO   anticipo   = null;
    private DesacopioDAO  desacopio  = null;
    private FondoDeReparoDAO fondoDeReparo = null;
    public ResumenContableDeProyectoDAO()
    {
        super();
    }
    public ResumenContableDeProyectoDAO(IDCompuestoDAO iDCompuesto)
    {
        super(iDCompuesto);
    }
    public ResumenContableDeProyectoDAO(Long id)
    {
        super(id);
    }
    public boolean estaPersistidoEnCascada()
    {
        if (!super.estaPersistidoEnCascada()) return false;
        return true;
    }
    public boolean tieneAnticipo()
    {
        return anticipo != null;
    }
    public boolean tieneDesacopio()
    {
        return desacopio != null;
    }
    // Compares the toString() text of both sides after each passes through
    // CaracteresUtilesDTO.desacentuar, so an argument of any type is compared by its text. A null
    // argument yields 1, so this entity sorts after null.
    public int compareTo(Object obj)
    {
        if (obj != null)
        {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }
    // Builds a blank entity and fills it through copiarA, so the result gets its own duplicates of
    // the present references rather than sharing them.
    public ResumenContableDeProyectoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        ResumenContableDeProyectoDAO resultado = new ResumenContableDeProyectoDAO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }
    public ResumenContableDeProyectoDAO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    public void copiarA(ResumenContableDeProyectoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        // The superclass copies the inherited fields first. Each present reference is then
        // initialized before its own duplicar runs, so the target receives a new child entity. A
        // null reference here is skipped, which leaves the target's value for it as it was.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tieneAnticipo())
        {
            entidadDuplicada.setAnticipo(getAnticipoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneDesacopio())
        {
            entidadDuplicada.setDesacopio(getDesacopioInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneFondoDeReparo())
        {
            entidadDuplicada.setFondoDeReparo(getFondoDeReparoInicializado().duplicar(modalidadDeCopia));
        }
    }
    public void copiarA(ResumenContableDeProyectoDAO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    // Copies only the base bookkeeping fields. Unlike clonarDAO, it leaves out the creation and
    // last-modification users and all three references.
    public ResumenContableDeProyectoDAO clonar()
    {
        ResumenContableDeProyectoDAO resultado = new ResumenContableDeProyectoDAO();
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
    // Copies the base fields including both users, then shares the three references instead of
    // duplicating them, so the clone and this entity point at the same child entities.
    public ResumenContableDeProyectoDAO clonarDAO()
    {
        ResumenContableDeProyectoDAO resultado = new ResumenContableDeProyectoDAO();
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
        resultado.setAnticipo(getAnticipo());
        resultado.setDesacopio(getDesacopio());
        resultado.setFondoDeReparo(getFondoDeReparo());
        return resultado;
    }
    
    
    @Transient
    public boolean tieneFondoDeReparo()
    {
        return fondoDeReparo != null;
    }
    
    // Hands the current reference, which may be null or a lazy proxy, to InicializarEntidadDAO and
    // keeps the returned value in the field, so getAnticipo and later calls see it. @Transient
    // stops property access from mapping this getter as a column.
    @Transient
    public AnticipoDAO getAnticipoInicializado()
    {
        anticipo = InicializarEntidadDAO.inicializarAnticipoDAO(getAnticipo());
        return anticipo;
    }
    
    // When there is no reference, a new unsaved AnticipoDAO is put in the field first, so the
    // initializer receives it instead of null and it stays attached to this summary.
    @Transient
    public AnticipoDAO getAnticipoInicializadoOCreado()
    {
        if (anticipo == null)
        {
            anticipo = new AnticipoDAO();
        }
        return getAnticipoInicializado();
    }
    
    // Same pattern as getAnticipoInicializado, applied to the DesacopioDAO reference and its own
    // initializer.
    @Transient
    public DesacopioDAO getDesacopioInicializado()
    {
        desacopio = InicializarEntidadDAO.inicializarDesacopioDAO(getDesacopio());
        return desacopio;
    }
    
    @Transient
    public DesacopioDAO getDesacopioInicializadoOCreado()
    {
        if (desacopio == null)
        {
            desacopio = new DesacopioDAO();
        }
        return getDesacopioInicializado();
    }
    
    // Same pattern as getAnticipoInicializado, applied to the FondoDeReparoDAO reference.
    @Transient
    public FondoDeReparoDAO getFondoDeReparoInicializado()
    {
        fondoDeReparo = InicializarEntidadDAO.inicializarFondoDeReparoDAO(getFondoDeReparo());
        return fondoDeReparo;
    }
    
    // As in getAnticipoInicializadoOCreado, a null fondoDeReparo is replaced by a new
    // FondoDeReparoDAO before initialization.
    @Transient
    public FondoDeReparoDAO getFondoDeReparoInicializadoOCreado()
    {
        if (fondoDeReparo == null)
        {
            fondoDeReparo = new FondoDeReparoDAO();
        }
        return getFondoDeReparoInicializado();
    }
    
    
    
    // The mapping annotations sit on getters, so JPA uses property access and reads and writes
    // these references through the getters and setters. LAZY fetch lets the referenced row load
    // only when first used.
    @ManyToOne(fetch = FetchType.LAZY)
    public AnticipoDAO getAnticipo()
    {
        return anticipo;
    }
    @ManyToOne(fetch = FetchType.LAZY)
    public DesacopioDAO getDesacopio()
    {
        return desacopio;
    }
    @ManyToOne(fetch = FetchType.LAZY)
    public FondoDeReparoDAO getFondoDeReparo()
    {
        return fondoDeReparo;
    }
    // Re-declared only to attach the mapping. With CascadeType.ALL, persist, merge, remove,
    // refresh and detach of this summary carry over to its account configurations.
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
    {
        return super.getConfiguracionesDeCuentasContables();
    }
    // Stores the given reference as is, with no duplication; passing null removes the association.
    public void setAnticipo(AnticipoDAO anticipo)
    {
        this.anticipo = anticipo;
    }
    public void setDesacopio(DesacopioDAO desacopio)
    {
        this.desacopio = desacopio;
    }
    public void setFondoDeReparo(FondoDeReparoDAO fondoDeReparo) {
		this.fondoDeReparo = fondoDeReparo;
	}
}
