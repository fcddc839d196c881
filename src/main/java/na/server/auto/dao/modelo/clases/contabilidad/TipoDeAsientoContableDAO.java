/*
 * Maps one kind of accounting-entry type to the tipodeasientocontable table: a required name plus
 * five flags for opening, operating, adjustment, regulation and closing. The flags start as false,
 * and each has a null-safe tieneX/esX pair so callers can read it without unboxing a null. Sorting
 * goes by the accent-stripped name, through toString and compareTo. Equality and hashing compare
 * by id once an entity is persisted and by every field before that. copiarA, clonar and clonarDAO
 * all build copies field by field, each starting from a fresh instance.
 */
package na.server.auto.dao.modelo.clases.contabilidad;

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

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps each subclass's own columns in a separate table joined to this one by
 * key. The indexes cover the logical-delete, creation and modification timestamps, the universal
 * id, id, server id and the id/server id pair.
 */
@Entity
@Table(name="tipodeasientocontable", indexes = {
    @Index(columnList="bajalogica_long", name="indice_1231"),
    @Index(columnList="bajalogica", name="indice_1232"),
    @Index(columnList="altalogica_long", name="indice_1233"),
    @Index(columnList="fechadeultimamodificacion_long", name="indice_1234"),
    @Index(columnList="iduniversal", name="indice_1235"),
    @Index(columnList="id", name="indice_1237"),
    @Index(columnList="iddeservidor", name="indice_1238"),
    @Index(columnList="id, iddeservidor", name="indice_1239")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeAsientoContableDAO extends EntidadPersistenteDAO
{
    // Starts as null even though the column is NOT NULL, so a name must be set before the entity
    // passes @NotNull validation or is saved.
    private String nombre = null;
    // A false start value lets a new instance meet the NOT NULL flag columns without any setter
    // call; the next four fields follow the same rule.
    private Boolean deApertura = new Boolean(false);
    private Boolean operativos = new Boolean(false);
    private Boolean deAjuste = new Boolean(false);
    private Boolean deRegulacion = new Boolean(false);
    private Boolean deCierre = new Boolean(false);
    
    public TipoDeAsientoContableDAO()
    {
        super();
    }

    // Passes the composite identifier to the parent unchanged and leaves the name null and every
    // flag false.
    public TipoDeAsientoContableDAO(IDCompuestoDAO iDCompuesto)
    {
        super(iDCompuesto);
    }

    public TipoDeAsientoContableDAO(Long id)
    {
        super(id);
    }
    
    // Adds no check of its own, so the result always matches the parent's answer.
    @Override
    public boolean estaPersistidoEnCascada()
    {
        if(!super.estaPersistidoEnCascada())
        { 
            return false;
        }
        return true;
    }

    
    // An empty string counts as no name, so "" and null both give false here.
    public boolean tieneNombre()
    {
        return nombre != null && !nombre.isEmpty();
    }
    
    // The separator is a regular expression, as in String.split. For example, "Ajuste,Cierre" with
    // "," gives two entries, while a null or empty name gives an empty array rather than null.
    @Transient
    public String[] getNombre(String separador)
    {
        if(tieneNombre())
        {
            return nombre.split(separador);
        }
        else
        {
            return new String[0];
        }
    }
    
    // When the name is null, empty, or no longer than longitud, the name itself is returned, which
    // may be null.
    public String getNombre(int longitud)
    {
        if(tieneNombre() && getNombre().length() > longitud)
        {
            // Cuts to longitud characters. For example, "Regulacion" with longitud 5 gives
            // "Regul".
            return nombre.substring(0, longitud);
        }
        else
        {
            return getNombre();
        }
    }
    
    // A substring taken with range fallbacks. For example, with "Regulacion" (10 characters), (2,
    // 5) gives "gul", (2, 20) gives "gulacion" through the second branch, and (12, 20) gives "".
    public String getNombre(int posicionInicial, int posicionFinal)
    {
        if(tieneNombre() && getNombre().length() > posicionFinal)
        {
            return nombre.substring(posicionInicial, posicionFinal);
        }
        else if(tieneNombre() && getNombre().length() > posicionInicial)
        {
            // The end position is past the text, so this keeps everything from the start position
            // onward.
            return nombre.substring(posicionInicial);
        }
        else
        {
            return "";
        }
    }
    
    // True unless a setter has stored null, because the field starts as false.
    public boolean tieneDeApertura()
    {
        return deApertura != null;
    }
    
    // A null flag reads as false here, and the short-circuit keeps getDeApertura from being
    // unboxed when it is null; the other esX methods work the same way.
    public boolean esDeApertura()
    {
        return tieneDeApertura() && getDeApertura();
    }
    
    public boolean tieneOperativos()
    {
        return operativos != null;
    }
    
    public boolean esOperativos()
    {
        return tieneOperativos() && getOperativos();
    }
    
    public boolean tieneDeAjuste()
    {
        return deAjuste != null;
    }
    
    public boolean esDeAjuste()
    {
        return tieneDeAjuste() && getDeAjuste();
    }
    
    public boolean tieneDeRegulacion()
    {
        return deRegulacion != null;
    }
    
    public boolean esDeRegulacion()
    {
        return tieneDeRegulacion() && getDeRegulacion();
    }
    
    public boolean tieneDeCierre()
    {
        return deCierre != null;
    }
    
    public boolean esDeCierre()
    {
        return tieneDeCierre() && getDeCierre();
    }

    // Orders by the name that toString returns. A null argument sorts before this instance, since
    // 1 is returned.
    @Override
    public int compareTo(Object obj)
    {
        if (obj != null)
        {
            // Both sides pass through CaracteresUtilesDTO.desacentuar before String.compareTo, and
            // the argument can be of any type because only its toString is used.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        else
        {
            return 1;
        }
    }
    
    @Override
    public int hashCode()
    {
        final int prime = 31;
        // Mixes in every field that equals compares, so two unsaved instances that are equal field
        // by field also hash the same. A persisted entity hashes by the super hash alone, as
        // equals then compares it by id.
        int result = super.hashCode();
        if (estaPersistido())
            return result;
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        result = prime * result + ((deApertura == null) ? 0 : deApertura.hashCode());
        result = prime * result + ((operativos == null) ? 0 : operativos.hashCode());
        result = prime * result + ((deAjuste == null) ? 0 : deAjuste.hashCode());
        result = prime * result + ((deRegulacion == null) ? 0 : deRegulacion.hashCode());
        result = prime * result + ((deCierre == null) ? 0 : deCierre.hashCode());
        return result;
    }
    
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // The class check runs before the cast on the next line.
        if(!equalsPorClass(obj))
        {
            return false;
        }
        TipoDeAsientoContableDAO other = (TipoDeAsientoContableDAO)obj;
        // Two persisted entities are equal by id alone, so two loaded copies of the same row stay
        // equal even after one has unsaved edits to its name or flags.
        if(estaPersistido() && other.estaPersistido())
        {
            return igualPorId(other);
        }
        // Reached when at least one side is not persisted. The parent's fields must match first,
        // then each field here, where two nulls count as equal.
        if(!super.equals(obj))
        {
            return false;
        }
        if (nombre == null)
        {
            if (other.nombre != null)
            {
                return false;
            }
        }
        else if (!nombre.equals(other.nombre))
        {
            return false;
        }
        if (deApertura == null)
        {
            if (other.deApertura != null)
            {
                return false;
            }
        }
        else if (!deApertura.equals(other.deApertura))
        {
            return false;
        }
        if (operativos == null)
        {
            if (other.operativos != null)
            {
                return false;
            }
        }
        else if (!operativos.equals(other.operativos))
        {
            return false;
        }
        if (deAjuste == null)
        {
            if (other.deAjuste != null)
            {
                return false;
            }
        }
        else if (!deAjuste.equals(other.deAjuste))
        {
            return false;
        }
        if (deRegulacion == null)
        {
            if (other.deRegulacion != null)
            {
                return false;
            }
        }
        else if (!deRegulacion.equals(other.deRegulacion))
        {
            return false;
        }
        if (deCierre == null)
        {
            if (other.deCierre != null)
            {
                return false;
            }
        }
        else if (!deCierre.equals(other.deCierre))
        {
            return false;
        }
        return true;
    }
    
    // Fills a new no-argument instance through copiarA with the COMPLETA mode.
    @Override
    public TipoDeAsientoContableDAO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        TipoDeAsientoContableDAO resultado = new TipoDeAsientoContableDAO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }
    
    @Override
    public TipoDeAsientoContableDAO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    // The target's parent fields are set first by the parent's copiarA, then the name and the five
    // flags. String and Boolean are immutable, so sharing the references cannot link the two
    // entities.
    public void copiarA(TipoDeAsientoContableDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
       
        entidadDuplicada.setNombre(getNombre());
        entidadDuplicada.setDeApertura(getDeApertura());
        entidadDuplicada.setOperativos(getOperativos());
        entidadDuplicada.setDeAjuste(getDeAjuste());
        entidadDuplicada.setDeRegulacion(getDeRegulacion());
        entidadDuplicada.setDeCierre(getDeCierre());
    }
    
    public void copiarA(TipoDeAsientoContableDAO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    // Copies the parent's bookkeeping fields and this class's fields by hand, but sets no id and
    // no account configurations. The copy therefore holds only the identity the no-argument
    // constructor gives it.
    public TipoDeAsientoContableDAO clonar()
    {
        TipoDeAsientoContableDAO resultado = new TipoDeAsientoContableDAO();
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
        // Copia campos de TipoDeAsientoContableDAO
        resultado.setNombre(getNombre());
        resultado.setDeApertura(getDeApertura());
        resultado.setOperativos(getOperativos());
        resultado.setDeAjuste(getDeAjuste());
        resultado.setDeRegulacion(getDeRegulacion());
        resultado.setDeCierre(getDeCierre());
        return resultado;
    }
    
    // Matches clonar, except that the creating user and the last-modifying user are also carried
    // over.
    public TipoDeAsientoContableDAO clonarDAO()
    {
        TipoDeAsientoContableDAO resultado = new TipoDeAsientoContableDAO();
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
        // Copia campos de TipoDeAsientoContableDAO
        resultado.setNombre(getNombre());
        resultado.setDeApertura(getDeApertura());
        resultado.setOperativos(getOperativos());
        resultado.setDeAjuste(getDeAjuste());
        resultado.setDeRegulacion(getDeRegulacion());
        resultado.setDeCierre(getDeCierre());
        return resultado;
    }
    
    // Returns the raw name, so an entity with no name yields null; compareTo relies on this value.
    @Override
    @Transient
    public String toString()
    {
        return nombre;
    }
    
    // Changes the entity: a null name is replaced by "" and stays so. Later getNombre calls then
    // return "", although tieneNombre still returns false.
    @Transient
    public String getNombreInicializadoOCreado()
    {
        if(nombre == null)
        {
            nombre = "";
        }
        return getNombre();
    }

    // Besides the database NOT NULL constraint, @NotNull makes bean validation reject a null name
    // before it is written.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
    public String getNombre()
    {
        return nombre;
    }
    // Each flag column has a database default of false, and @NotNull rejects a null set through
    // setDeApertura; the next four getters map their flags the same way.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
    public Boolean getDeApertura()
    {
        return deApertura;
    }
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
    public Boolean getOperativos()
    {
        return operativos;
    }
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
    public Boolean getDeAjuste()
    {
        return deAjuste;
    }
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
    public Boolean getDeRegulacion()
    {
        return deRegulacion;
    }
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
    public Boolean getDeCierre()
    {
        return deCierre;
    }
    // Adds the mapping to the parent's list: it is many-to-many, loaded lazily on first access,
    // and every persistence operation, removal included, is passed on to the linked
    // configurations.
    @Override
    @ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
    {
        return super.getConfiguracionesDeCuentasContables();
    }
    
    // Stores the value as given, so null or "" is accepted here and only caught later by
    // validation or the column constraint.
    public void setNombre(String nombre)
    {
        this.nombre = nombre;
    }
    
    // Accepts null, after which tieneDeApertura returns false and esDeApertura reads it as false.
    public void setDeApertura(Boolean deApertura)
    {
        this.deApertura = deApertura;
    }
    
    public void setOperativos(Boolean operativos)
    {
        this.operativos = operativos;
    }
    
    public void setDeAjuste(Boolean deAjuste)
    {
        this.deAjuste = deAjuste;
    }
    
    public void setDeRegulacion(Boolean deRegulacion)
    {
        this.deRegulacion = deRegulacion;
    }
    
    public void setDeCierre(Boolean deCierre)
    {
        this.deCierre = deCierre;
    }

}
