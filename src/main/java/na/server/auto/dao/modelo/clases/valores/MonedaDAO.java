/*
 * Maps the moneda table as a JPA entity for a currency's symbol, description, external codes and
 * two Boolean flags, using joined-table inheritance. The symbol is the required, unique column and
 * drives identity: toString returns it, compareTo orders on its accent-stripped text, and equals
 * and hashCode use it until both objects are persisted, when the inherited id check takes over.
 * Each text field has the same helpers: a has-value test, split, prefix and range extraction, and
 * a getter that first turns null into "". Copies come from copiarA, which runs the superclass copy
 * before the five own fields, or from clonar and clonarDAO.
 */
package na.server.auto.dao.modelo.clases.valores;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * CLASE PERSISTENTE
 */
@Entity
@Table(name = "moneda", indexes =
{
        // SUPERIOR :
        @Index(name = "indice_11841", columnList = "bajalogica_long"),
        @Index(name = "indice_11842", columnList = "bajalogica"),
        @Index(name = "indice_11843", columnList = "altalogica_long"),
        @Index(name = "indice_11844", columnList = "fechadeultimamodificacion_long"),
        @Index(name = "indice_11845", columnList = "iduniversal"),
        @Index(name = "indice_11847", columnList = "id"),
        @Index(name = "indice_11848", columnList = "iddeservidor"),
        @Index(name = "indice_11849", columnList = "id, iddeservidor"), })
@Inheritance(strategy = InheritanceType.JOINED)
public class MonedaDAO extends EntidadPersistenteDAO
{
    

    // The text fields start as null, and every tiene* check below treats both null and an empty
    // string as absent.
    private String simbolo = null;
    private String descripcion = null;
    private String codigosExternos = null;
    // Both flags start as false for new objects but are Boolean, so a setter or a loaded row can
    // leave them null; the es* methods then report false.
    private Boolean generarResumenDeDocumentoComercial = false;
    private Boolean aplicaEnOperacionesContables = new Boolean(false);

    

    
    /* CONSTRUCTOR CONVENIENTE SIN PARAMETROS
    */

    public MonedaDAO()
    {
        
    }


    
    /* CONSTRUCTOR CONVENIENTE DE FABRICA
    */

    public MonedaDAO(String simbolo, String descripcion) {
        // Sets only the two texts; the flags keep their false defaults and no id is passed to the
        // superclass here.
        this.simbolo = simbolo;
        this.descripcion = descripcion;
    }

    

    /**
     * CONSTRUCTOR DE FABRICA POR ID
     * 
     * @param IDCompuesto
     * 
     */
    public MonedaDAO(IDCompuestoDAO IDCompuesto)
    {
        // Hands the composite id to the superclass; none of this class's own fields is filled.
        super(IDCompuesto);
    }



    /**
     * CONSTRUCTOR DE FABRICA POR ID
     * 
     * @param id
     * 
     */
    public MonedaDAO(Long id)
    {
        super(id);
    }



    // Adds no condition of its own, so the result is always the superclass's; any related object
    // that must be persisted first would need its check before the final return.
    @Override
    public boolean estaPersistidoEnCascada()
    {
        if (!super.estaPersistidoEnCascada())
        {
            return false;
        }
        
        return true;
    }
    


    public boolean tieneSimbolo()
    {
        return simbolo != null && !simbolo.isEmpty();
    }

    
    // String.split treats separador as a regular expression, so "." or "|" must be escaped; a null
    // or empty symbol yields a zero-length array without calling split.
    @Transient
    public String[] getSimbolo(String separador)
    {
        if (tieneSimbolo())
        {
            return simbolo.split(separador);
        }
        
        return new String[0];
    }
    
    // The symbol comes back unchanged, null included, when it is absent or not longer than
    // longitud; only longer values are cut by substring from index 0.
    public String getSimbolo(int longitud)
    {
        if (tieneSimbolo() && getSimbolo().length() > longitud)
        {
            return simbolo.substring(0, longitud - 1);
        }
        
        return getSimbolo();
    }
    
    // With symbol "EURO", (1,3) gives "UR", (1,6) falls to the second branch and gives "URO", and
    // (5,6) passes neither test and gives ""; an absent symbol also yields "", not null. Both
    // positions must be non-negative with posicionInicial not above posicionFinal, since substring
    // throws otherwise.
    public String getSimbolo(int posicionInicial, int posicionFinal)
    {
        if (tieneSimbolo() && getSimbolo().length() > posicionFinal)
        {
            return simbolo.substring(posicionInicial, posicionFinal);
        }
        else if (tieneSimbolo() && getSimbolo().length() > posicionInicial)
        {
            return simbolo.substring(posicionInicial);
        }
        
        return "";
    }
    
    
    
    public boolean tieneDescripcion()
    {
        return descripcion != null && !descripcion.isEmpty();
    }

    
    // Same contract as the symbol split: regex separator, zero-length array when the description
    // is null or empty.
    @Transient
    public String[] getDescripcion(String separador)
    {
        if (tieneDescripcion())
        {
            return descripcion.split(separador);
        }
        
        return new String[0];
    }
    
    // Mirrors getSimbolo(int) for the description, returning it unchanged, null included, unless
    // it is longer than longitud.
    public String getDescripcion(int longitud)
    {
        if (tieneDescripcion() && getDescripcion().length() > longitud)
        {
            return descripcion.substring(0, longitud - 1);
        }
        
        return getDescripcion();
    }
    
    // Same range rules as getSimbolo(int, int), applied to the description; out-of-range starts
    // give "".
    public String getDescripcion(int posicionInicial, int posicionFinal)
    {
        if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
        {
            return descripcion.substring(posicionInicial, posicionFinal);
        }
        else if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
        {
            return descripcion.substring(posicionInicial);
        }
        
        return "";
    }
    
    
    
    public boolean tieneCodigosExternos()
    {
        return codigosExternos != null && !codigosExternos.isEmpty();
    }

    
    // Same regex split as the other text fields; null or empty external codes give a zero-length
    // array.
    @Transient
    public String[] getCodigosExternos(String separador)
    {
        if (tieneCodigosExternos())
        {
            return codigosExternos.split(separador);
        }
        
        return new String[0];
    }
    
    // Mirrors the prefix helpers above for codigosExternos.
    public String getCodigosExternos(int longitud)
    {
        if (tieneCodigosExternos() && getCodigosExternos().length() > longitud)
        {
            return codigosExternos.substring(0, longitud - 1);
        }
        
        return getCodigosExternos();
    }
    
    // Same three-way range handling as the symbol version: full range, tail from posicionInicial,
    // or "".
    public String getCodigosExternos(int posicionInicial, int posicionFinal)
    {
        if (tieneCodigosExternos() && getCodigosExternos().length() > posicionFinal)
        {
            return codigosExternos.substring(posicionInicial, posicionFinal);
        }
        else if (tieneCodigosExternos() && getCodigosExternos().length() > posicionInicial)
        {
            return codigosExternos.substring(posicionInicial);
        }
        
        return "";
    }
    
    
    
    // True for any non-null value, false included; the es* method tests the flag itself.
    public boolean tieneGenerarResumenDeDocumentoComercial()
    {
        return generarResumenDeDocumentoComercial != null;
    }

    
    public boolean esGenerarResumenDeDocumentoComercial()
    {
        // False both when the flag is null and when it is false, so callers need no null check.
        return tieneGenerarResumenDeDocumentoComercial() && getGenerarResumenDeDocumentoComercial().booleanValue() == true;
    }
    

    
    public boolean tieneAplicaEnOperacionesContables()
    {
        return aplicaEnOperacionesContables != null;
    }

    
    public boolean esAplicaEnOperacionesContables()
    {
        // Same null-as-false reading as the flag above.
        return tieneAplicaEnOperacionesContables() && getAplicaEnOperacionesContables().booleanValue() == true;
    }
    


    // Orders by the accent-stripped toString text of both sides, this currency's symbol against
    // whatever the other object's toString returns; a null argument gives 1, placing this object
    // after it.
    @Override
    public int compareTo(Object obj)
    {
        if (obj != null)
        {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
    
        return 1;
    }


    @Override
    public int hashCode()
    {
        // While estaPersistido() is false the symbol is mixed in as 31 * superHash +
        // simbolo.hashCode(), with 0 for a null symbol; once it turns true only the superclass
        // hash remains, so the value can change at that moment and an instance should not sit in a
        // hash-based set or map across its first persist.
        final int prime = 31;
        int result = super.hashCode();
        if (estaPersistido())
            return result;
        result = prime * result + ((simbolo == null) ? 0 : simbolo.hashCode());
        return result;
    }


    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;

        if (obj == null)
            return false;


        
        // The cast below relies on this inherited class check having passed.
        if (!equalsPorClass(obj))
        {
            return false;
        }

        
        MonedaDAO other = (MonedaDAO) obj;
                
        // Two persisted currencies compare only by id and ignore the symbol; otherwise both the
        // inherited equality and an equal symbol (or both null) are required, matching how
        // hashCode switches on estaPersistido().
        if (estaPersistido() && other.estaPersistido())
        {
            return igualPorId(other);
        }

        if (!super.equals(obj))
            return false;

        if (simbolo == null)
        {
            if (other.simbolo != null)
                return false;
        } 
        else if (!simbolo.equals(other.simbolo))
            return false;

        return true;
    }


    @Override
    public MonedaDAO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        // A fresh instance is the target; copiarA fills inherited state first and then the five
        // own fields.
        MonedaDAO resultado = new MonedaDAO();

        copiarA(resultado, ModalidadDeCopia.COMPLETA);

        return resultado;
    }

    @Override
    public MonedaDAO duplicar()
    {
        // The no-argument form always requests a COMPLETA copy.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    
public void copiarA(MonedaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        // Superclass state goes first; the String and Boolean values that follow are immutable, so
        // sharing the references keeps the two objects independent.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setSimbolo(getSimbolo());
        entidadDuplicada.setDescripcion(getDescripcion());
        entidadDuplicada.setCodigosExternos(getCodigosExternos());
        entidadDuplicada.setGenerarResumenDeDocumentoComercial(getGenerarResumenDeDocumentoComercial());
        entidadDuplicada.setAplicaEnOperacionesContables(getAplicaEnOperacionesContables());
    }

    
    public void copiarA(MonedaDAO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }


    public MonedaDAO clonar()
    {        
        MonedaDAO resultado = new MonedaDAO();
        
        // Inherited attributes are set one by one instead of through copiarA; no id or user setter
        // is called, so those stay at whatever the no-argument constructor sets.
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
        resultado.setSimbolo(getSimbolo());
        resultado.setDescripcion(getDescripcion());
        resultado.setCodigosExternos(getCodigosExternos());
        resultado.setGenerarResumenDeDocumentoComercial(getGenerarResumenDeDocumentoComercial());
        resultado.setAplicaEnOperacionesContables(getAplicaEnOperacionesContables());

        return resultado;
    }


    
public MonedaDAO clonarDAO()
    {        
        MonedaDAO resultado = new MonedaDAO();
        
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        // Differs from clonar only by also copying the last-modification and creation users; the
        // id is still not set.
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
        resultado.setSimbolo(getSimbolo());
        resultado.setDescripcion(getDescripcion());
        resultado.setCodigosExternos(getCodigosExternos());
        resultado.setGenerarResumenDeDocumentoComercial(getGenerarResumenDeDocumentoComercial());
        resultado.setAplicaEnOperacionesContables(getAplicaEnOperacionesContables());

        return resultado;
    }

    @Transient
    @Override
    public String toString()
    {
        // Returns the raw symbol, so it is null while no symbol is set; compareTo sorts on this
        // value.
        return getSimbolo();
    }
    
    @Transient
    public String getSimboloInicializadoOCreado()
    {
        // Stores "" in place of null, so calling this getter changes the entity's state, not just
        // the returned value; an empty symbol still satisfies NotNull.
        if (simbolo == null)
        {
            this.simbolo = "";
        }        
        return getSimbolo();
    }
    
    @Transient
    public String getDescripcionInicializadoOCreado()
    {
        if (descripcion == null)
        {
            this.descripcion = "";
        }        
        return getDescripcion();
    }
    
    @Transient
    public String getCodigosExternosInicializadoOCreado()
    {
        if (codigosExternos == null)
        {
            this.codigosExternos = "";
        }        
        return getCodigosExternos();
    }

    // The only mandatory column: Bean Validation and the NOT NULL definition reject null, and the
    // unique flag stops two rows from sharing a symbol.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition="character varying(255) NOT NULL")
    public String getSimbolo()
    {
        return simbolo;
    }




    @Column(columnDefinition="character varying(255)")
    public String getDescripcion()
    {
        return descripcion;
    }




    @Column(columnDefinition="character varying(255)")
    public String getCodigosExternos()
    {
        return codigosExternos;
    }




    // The DEFAULT false applies only to rows written without naming this column; the field's own
    // initial false covers new objects.
    @Column(columnDefinition="boolean DEFAULT false")
    public Boolean getGenerarResumenDeDocumentoComercial()
    {
        return generarResumenDeDocumentoComercial;
    }




    @Column(columnDefinition="boolean DEFAULT false")
    public Boolean getAplicaEnOperacionesContables()
    {
        return aplicaEnOperacionesContables;
    }



    // Overridden only to attach the mapping: the list lives in the superclass, loads lazily, and
    // every JPA cascade operation on a currency (persist, merge, remove, refresh, detach) is
    // passed on to its configurations.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade =
    { CascadeType.ALL })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
    {
        return super.getConfiguracionesDeCuentasContables();
    }



    
    public void setSimbolo(String simbolo)
    {
        // No validation happens here; null or empty symbols are accepted until the persistence
        // constraints run.
        this.simbolo = simbolo;
    }




    
    public void setDescripcion(String descripcion)
    {
        this.descripcion = descripcion;
    }




    
    public void setCodigosExternos(String codigosExternos)
    {
        this.codigosExternos = codigosExternos;
    }




    
    public void setGenerarResumenDeDocumentoComercial(Boolean generarResumenDeDocumentoComercial)
    {
        this.generarResumenDeDocumentoComercial = generarResumenDeDocumentoComercial;
    }




    
    public void setAplicaEnOperacionesContables(Boolean aplicaEnOperacionesContables)
    {
        this.aplicaEnOperacionesContables = aplicaEnOperacionesContables;
    }



}
