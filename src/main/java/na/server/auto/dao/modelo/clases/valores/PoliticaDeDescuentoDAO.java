/*
 * Maps the politicadedescuento table as a JPA entity with no columns of its own beyond the
 * inherited ones, using joined-table inheritance so more specific policies can add tables. Its one
 * behavioural hook, aplicarDescuento, returns a ValorMonetarioDAO built from 0.0 and null whatever
 * object is passed. Copies go from duplicar through copiarA to the superclass copy, while clonar
 * and clonarDAO set inherited attributes one by one. The accounting configuration list comes from
 * the superclass and is mapped here as a lazy many-to-many that cascades all operations.
 */
package na.server.auto.dao.modelo.clases.valores;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * CLASE PERSISTENTE
 */
@Entity
@Table(name = "politicadedescuento", indexes =
{
        // SUPERIOR :
        @Index(name = "indice_11854", columnList = "bajalogica_long"),
        @Index(name = "indice_11855", columnList = "bajalogica"),
        @Index(name = "indice_11856", columnList = "altalogica_long"),
        @Index(name = "indice_11857", columnList = "fechadeultimamodificacion_long"),
        @Index(name = "indice_11858", columnList = "iduniversal"),
        @Index(name = "indice_11860", columnList = "id"),
        @Index(name = "indice_11861", columnList = "iddeservidor"),
        @Index(name = "indice_11862", columnList = "id, iddeservidor"), })
@Inheritance(strategy = InheritanceType.JOINED)
public class PoliticaDeDescuentoDAO extends EntidadPersistenteDAO
{
    


    /* CONSTRUCTOR CONVENIENTE SIN PARAMETROS
    */

    public PoliticaDeDescuentoDAO()
    {
        
    }


    
    /**
     * CONSTRUCTOR DE FABRICA POR ID
     * 
     * @param IDCompuesto
     * 
     */
    public PoliticaDeDescuentoDAO(IDCompuestoDAO IDCompuesto)
    {
        // Hands the composite id to the superclass; the class has no own state to set.
        super(IDCompuesto);
    }



    /**
     * CONSTRUCTOR DE FABRICA POR ID
     * 
     * @param id
     * 
     */
    public PoliticaDeDescuentoDAO(Long id)
    {
        super(id);
    }



    // With no fields of its own the result always equals the superclass's; any related object that
    // must be persisted first would need its own check here.
    @Override
    public boolean estaPersistidoEnCascada()
    {
        if (!super.estaPersistidoEnCascada())
        {
            return false;
        }
        
        return true;
        
    }



    // Compares accent-stripped toString text; this class does not override toString, so the order
    // comes from the inherited one. A null argument gives 1.
    @Override
    public int compareTo(Object obj)
    {
        if (obj != null)
        {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
    
        return 1;
    }


    // The copy is made in the mode given by modalidadDeCopia.
    @Override
    public PoliticaDeDescuentoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        // The target is a new empty instance, so inherited state is all the copy receives.
        PoliticaDeDescuentoDAO resultado = new PoliticaDeDescuentoDAO();

        copiarA(resultado, modalidadDeCopia);

        return resultado;
    }

    @Override
    public PoliticaDeDescuentoDAO duplicar()
    {
        // The no-argument form requests a COMPLETA copy.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    
public void copiarA(PoliticaDeDescuentoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        // Nothing follows the superclass copy because the class declares no fields; any field
        // added later needs its own copy step here.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    
    public void copiarA(PoliticaDeDescuentoDAO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }


    public PoliticaDeDescuentoDAO clonar()
    {        
        PoliticaDeDescuentoDAO resultado = new PoliticaDeDescuentoDAO();
        
        // Inherited attributes are set directly; the id and the creation and last-modification
        // users are not set.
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


    
public PoliticaDeDescuentoDAO clonarDAO()
    {        
        PoliticaDeDescuentoDAO resultado = new PoliticaDeDescuentoDAO();
        
        // Same as clonar plus the two user attributes; the id is still left unset.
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
    
    
    /* ESTOS SON LOS ASPECTOS LOGICOS DE LA POLITICA DE 
     * DESCUENTO, EJEMPLO A QUIEN SE LE APLICA, ESTO METODOD PUEDE REQUERIR 
     * ACCEDER A OTROS OBJETO, PERO ESO DEPENDE DE LA IMPLEMENTACION DE CADA 
     * SUBCLASE
     * @return ValorMonetarioDAO
     */
    @Transient
    public ValorMonetarioDAO aplicarDescuento(ObjetoDAO objeto)
    {
        // Ignores objeto, null included, and returns a new ValorMonetarioDAO from 0.0 and null on
        // every call.
        return new ValorMonetarioDAO(0.0, null);
    }

    // Only adds the mapping to the inherited list: lazy loading, and all cascade operations passed
    // on to the linked configurations.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade =
    { CascadeType.ALL })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
    {
        return super.getConfiguracionesDeCuentasContables();
    }


}
