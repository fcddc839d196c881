/*
 * A JPA entity that stores two text values (baseDeDatos and nombre) and two Boolean flags
 * (porDefecto and funcional) in its own joined table, on top of the state inherited from
 * EntidadPersistenteDAO. The tieneX methods report whether a value is present, and the overloaded
 * getters split or cut the text values using those checks. duplicar creates an empty instance and
 * hands it to copiarA, which runs the superclass copy first and then sets the four local fields.
 * clonar and clonarDAO copy a fixed list of inherited values through setters, followed by the
 * local fields. compareTo sorts by the text built in toString.
 */
package na.server.auto.dao.modelo.clases.sistema.configuraciones;

import java.util.List;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * None of the indexed columns belong to the four properties declared here. With JOINED
 * inheritance, subclasses keep their own columns in separate tables joined to this one.
 */
@Entity
@Table(name = "configuraciondeadministradordeentidades", indexes = {
    @Index(name = "indice_10542", columnList = "bajalogica_long", unique = false),
    @Index(name = "indice_10543", columnList = "bajalogica", unique = false),
    @Index(name = "indice_10544", columnList = "altalogica_long", unique = false), 
    @Index(name = "indice_10545", columnList = "fechadeultimamodificacion_long", unique = false),
    @Index(name = "indice_10546", columnList = "iduniversal", unique = false),
    @Index(name = "indice_10548", columnList = "id", unique = false),
    @Index(name = "indice_10549", columnList = "iddeservidor", unique = false),
    @Index(name = "indice_10550", columnList = "id, iddeservidor", unique = false) })
//  HERENCIAS
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeAdministradorDeEntidadesDAO extends EntidadPersistenteDAO {

    public ConfiguracionDeAdministradorDeEntidadesDAO() {
        super();
    }

    public ConfiguracionDeAdministradorDeEntidadesDAO(IDCompuestoDAO idCompuestoDAO) {
        super(idCompuestoDAO);
    }

    public ConfiguracionDeAdministradorDeEntidadesDAO(Long id) {
        super(id);
    }

    // Sets the four local fields directly, and the inherited state comes from the no-argument
    // superclass constructor. Passing null for a Boolean replaces its false default.
    public ConfiguracionDeAdministradorDeEntidadesDAO(final String baseDeDatos, final Boolean porDefecto, final String nombre, final Boolean funcional) {
        super();
        this.baseDeDatos = baseDeDatos;
        this.porDefecto = porDefecto;
        this.nombre = nombre;
        this.funcional = funcional;
    }

    // This class holds no entity references to check, so the result is always whatever the
    // superclass returns.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    //
    //  baseDeDatos
    //
    private String baseDeDatos = null;

    // An empty string counts as absent, so a value of "" gives false even though it is not null.
    public boolean tieneBaseDeDatos() {
        return (baseDeDatos != null && !baseDeDatos.isEmpty());
    }

    // split treats separador as a regular expression, so "." or "|" must be escaped. For example,
    // "a,b" with "," gives ["a","b"]. A null or empty value gives an empty array instead of null.
    @Transient
    public String[] getBaseDeDatos(String separador) {
        if (tieneBaseDeDatos()) {
            return baseDeDatos.split(separador);
        } else {
            return new String[0];
        }
    }

    // Cuts the text to at most longitud characters: "ventas2024" with 6 gives "ventas". Shorter
    // text is returned whole, and a null value comes back as null.
    public String getBaseDeDatos(int longitud) {
        if (tieneBaseDeDatos() && getBaseDeDatos().length() > longitud) {
            return baseDeDatos.substring(0, longitud);
        }
        return getBaseDeDatos();
    }

    // Uses three cases. For "abcdef": (2,4) gives "cd"; (2,10) ends past the text and gives
    // "cdef"; (8,10) starts past the text and gives "". An absent value gives "" rather than null.
    // A start greater than the end throws StringIndexOutOfBoundsException.
    public String getBaseDeDatos(int posicionInicial, int posicionFinal) {
        if (this.tieneBaseDeDatos() && getBaseDeDatos().length() > posicionFinal) {
            return baseDeDatos.substring(posicionInicial, posicionFinal);
        }
        if (this.tieneBaseDeDatos() && getBaseDeDatos().length() > posicionInicial) {
            return baseDeDatos.substring(posicionInicial);
        }
        return "";
    }

    //
    //  porDefecto
    //
    private Boolean porDefecto = new Boolean(false);

    // Checks only for null. Because the field starts as false, this returns true unless
    // setPorDefecto(null) was called.
    public boolean tienePorDefecto() {
        return (porDefecto != null);
    }

    //
    //  nombre
    //
    private String nombre = null;

    public boolean tieneNombre() {
        return (nombre != null && !nombre.isEmpty());
    }

    // Works the same as the baseDeDatos version: separador is a regular expression, and an absent
    // name gives an empty array.
    @Transient
    public String[] getNombre(String separador) {
        if (tieneNombre()) {
            return nombre.split(separador);
        } else {
            return new String[0];
        }
    }

    // Works like the baseDeDatos version: the name is cut to longitud characters, and null stays
    // null.
    public String getNombre(int longitud) {
        if (tieneNombre() && getNombre().length() > longitud) {
            return nombre.substring(0, longitud);
        }
        return getNombre();
    }

    // Follows the same three cases as the baseDeDatos version, returning "" when the name is
    // absent or shorter than posicionInicial.
    public String getNombre(int posicionInicial, int posicionFinal) {
        if (this.tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        }
        if (this.tieneNombre() && getNombre().length() > posicionInicial) {
            return nombre.substring(posicionInicial);
        }
        return "";
    }

    //
    //  funcional
    //
    private Boolean funcional = new Boolean(false);

    // Like tienePorDefecto, this is false only after an explicit null has been set.
    public boolean tieneFuncional() {
        return (funcional != null);
    }

    // Both toString texts go through CaracteresUtilesDTO.desacentuar before a plain String
    // comparison, so the order follows nombre first and then the database text. A null argument
    // returns 1, which places this object after null.
    @Override
    public int compareTo(final Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;

    }

    //
    //  duplicar()
    //
    @Override
    public ConfiguracionDeAdministradorDeEntidadesDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        final ConfiguracionDeAdministradorDeEntidadesDAO resultado = new ConfiguracionDeAdministradorDeEntidadesDAO();
        // The mode is passed on unchanged. The new instance gets only what copiarA sets on it.
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    /*
    *   Copia completa
    */
    @Override
    public ConfiguracionDeAdministradorDeEntidadesDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // The superclass copy must run first so that the inherited state is in place. The four local
    // fields are then assigned by reference whatever the mode is.
    public void copiarA(ConfiguracionDeAdministradorDeEntidadesDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        entidadDuplicada.setBaseDeDatos(this.getBaseDeDatos());
        entidadDuplicada.setPorDefecto(this.getPorDefecto());
        entidadDuplicada.setNombre(this.getNombre());
        entidadDuplicada.setFuncional(this.getFuncional());
    }

    public void copiarA(ConfiguracionDeAdministradorDeEntidadesDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies inherited values by setter but leaves out the creating and last-modifying users,
    // which only clonarDAO copies. The id and the account configuration list are not set here.
    public ConfiguracionDeAdministradorDeEntidadesDAO clonar() {
        final ConfiguracionDeAdministradorDeEntidadesDAO resultado = new ConfiguracionDeAdministradorDeEntidadesDAO();
        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setIdUniversal(this.getIdUniversal());

        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

        resultado.setBaseDeDatos(this.getBaseDeDatos());
        resultado.setPorDefecto(this.getPorDefecto());
        resultado.setNombre(this.getNombre());
        resultado.setFuncional(this.getFuncional());
        return resultado;
    }

    // Matches clonar, and also copies usuarioDeUltimaModificacion and usuarioDeCreacion.
    public ConfiguracionDeAdministradorDeEntidadesDAO clonarDAO() {
        final ConfiguracionDeAdministradorDeEntidadesDAO resultado = new ConfiguracionDeAdministradorDeEntidadesDAO();
        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        resultado.setIdUniversal(this.getIdUniversal());

        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

        resultado.setBaseDeDatos(this.getBaseDeDatos());
        resultado.setPorDefecto(this.getPorDefecto());
        resultado.setNombre(this.getNombre());
        resultado.setFuncional(this.getFuncional());
        return resultado;
    }

    //  
    //  Impresion toString
    //
    @Transient
    @Override
    public String toString() {
        // Null fields print as "null". compareTo sorts on this text, so changing the format
        // changes the sort order.
        return nombre + " baseDeDatos: " + baseDeDatos;
    }

    // getssetss
    @Transient
    public Boolean esPorDefecto() {
        // Returns the wrapper as it is, so callers can get null, unlike esFuncional.
        return porDefecto;
    }

    @Transient
    public boolean esFuncional() {
        // Unboxes the Boolean, so it throws NullPointerException after setFuncional(null).
        return getFuncional();
    }
    
    @Transient
    public String getAdministradorDeEntidades() {
        // A non-persistent alias that returns the same baseDeDatos value under another name.
        return baseDeDatos;
    }
    
    @Transient
    public String getBaseDeDatosInicializadoOCreado() {
        // Stores "" into the field itself, so the persisted value changes from null to empty.
        // tieneBaseDeDatos still returns false afterwards.
        if (baseDeDatos == null) {
            baseDeDatos = "";
        }
        return getBaseDeDatos();
    }
    
    @Transient
    public String getNombreInicializadoOCreado() {
        // Applies the same null-to-"" replacement to nombre, with the same side effect on the
        // stored value.
        if (nombre == null) {
            nombre = "";
        }
        return getNombre();
    }
    
    @Column(columnDefinition = "character varying(255)")//  255
    public String getBaseDeDatos() {
        return baseDeDatos;
    }
    
    // The column default of false matches the field initializer, so new rows and new objects agree
    // when nothing is set.
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getPorDefecto() {
        return porDefecto;
    }
    
    @Column(columnDefinition = "character varying(255)")//  255
    public String getNombre() {
        return nombre;
    }
    
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getFuncional() {
        return funcional;
    }
   
    // Overrides only to attach the many-to-many mapping to the inherited list, with lazy loading
    // and every operation cascaded.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }
    
    // Setters do no checks. Null and empty values are stored as given and change what the tieneX
    // checks report.
    public void setBaseDeDatos(String baseDeDatos) {
        this.baseDeDatos = baseDeDatos;
    }
    
    public void setPorDefecto(Boolean porDefecto) {
        this.porDefecto = porDefecto;
    }
    
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
    
    public void setFuncional(Boolean funcional) {
        this.funcional = funcional;
    }
    
}
