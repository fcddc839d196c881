/*
 * Embeddable configuration for the 'mi cuenta' section: eleven nullable Boolean flags choose which
 * tabs are shown, two more choose whether addresses and the newsletter are shown, and two lazy
 * many-to-many lists hold tab configurations and online site menu configurations. Each flag is
 * read through a pair of methods: one reports whether a value is present, the other treats a
 * missing value as false. The lists are read through the Inicializado getters, which replace null
 * with an empty list and store back what InicializarEntidadDAO returns. duplicar copies through
 * copiarA, flags and list references alike, while clonar and clonarDAO copy only the flags. The
 * mapping annotations sit on the getters rather than the fields.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.FetchType;
import javax.persistence.ManyToMany;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 *
 * Entidad que guarda la configuración aplicable a la sección 'mi cuenta'
 * 
 */

@Embeddable
public class ConfiguracionDeSeccionMiCuentaDAO extends EntidadEmbebidaDAO{

    /**
     * Each tab flag starts as false, matching the DEFAULT false of its column, so a new instance
     * shows no tab until a setter turns one on.
     */
    private Boolean verSolapaMisDatosDeEmpresa = new Boolean(false);
    private Boolean verSolapaMisDatosDePersonaFisica = new Boolean (false);
    private Boolean verSolapaMisListasDePrecio = new Boolean(false);
    private Boolean verSolapaMisPedidos = new Boolean(false);
    private Boolean verSolapaMisExpensas = new Boolean(false);
    private Boolean verSolapaUltimosPagos = new Boolean(false);
    private Boolean verSolapaEstadoDeCuenta = new Boolean(false);
    private Boolean verSolapaMisFavoritos = new Boolean(false);
    private Boolean verSolapaMiHistorial = new Boolean(false);
    private Boolean verSolapaGestionDeDomicilios = new Boolean(false);
    private Boolean verSolapaNewsLetters = new Boolean(false);
    /**
     * Both lists stay null until a setter, copiarA or an Inicializado getter assigns them; code
     * that reads them directly must handle null.
     */
    private List<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> solapas = null;
    private List <ConfiguracionDeMenuDeSitioOnlineDAO> configuracionesDeMenuDeSitioOnline =  null;
    /**
     * The two display flags start as true, matching the DEFAULT true of their columns, unlike the
     * tab flags above.
     */
    private Boolean mostrarDomicilios = new Boolean(true);
    private Boolean mostrarNewsletter = new Boolean(true);



    /**
     * Every tiene method only checks that the wrapper is non-null; it says nothing about whether
     * the value is true or false.
     */
    public boolean tieneVerSolapaMisDatosDeEmpresa(){
        return verSolapaMisDatosDeEmpresa != null;
    }

    /**
     * Every es method relies on the short-circuit: when the flag is null, the getter's Boolean is
     * never unboxed, so null gives false instead of a NullPointerException. Example: null gives
     * false, Boolean.FALSE gives false, Boolean.TRUE gives true.
     */
    public boolean esVerSolapaMisDatosDeEmpresa(){
        return tieneVerSolapaMisDatosDeEmpresa() && getVerSolapaMisDatosDeEmpresa();
    }

    public boolean tieneVerSolapaMisDatosDePersonaFisica(){
        return verSolapaMisDatosDePersonaFisica != null;
    }

    public boolean esVerSolapaMisDatosDePersonaFisica(){
        return tieneVerSolapaMisDatosDePersonaFisica() && getVerSolapaMisDatosDePersonaFisica();
    }

    public boolean tieneVerSolapaMisListasDePrecio(){
        return verSolapaMisListasDePrecio != null;
    }

    public boolean esVerSolapaMisListasDePrecio(){
        return tieneVerSolapaMisListasDePrecio() && getVerSolapaMisListasDePrecio();
    }

    public boolean tieneVerSolapaMisPedidos(){
        return verSolapaMisPedidos != null;
    }

    public boolean esVerSolapaMisPedidos(){
        return tieneVerSolapaMisPedidos() && getVerSolapaMisPedidos();
    }
    
    public boolean tieneVerSolapaMisExpensas(){
        return verSolapaMisExpensas != null;
    }

    public boolean esVerSolapaMisExpensas(){
        return tieneVerSolapaMisExpensas() && getVerSolapaMisExpensas();
    }

     public boolean tieneVerSolapaUltimosPagos(){
        return verSolapaUltimosPagos != null;
    }

    public boolean esVerSolapaUltimosPagos(){
        return tieneVerSolapaUltimosPagos() && getVerSolapaUltimosPagos();
    }

     public boolean tieneVerSolapaEstadoDeCuenta(){
        return verSolapaEstadoDeCuenta != null;
    }

    public boolean esVerSolapaEstadoDeCuenta(){
        return tieneVerSolapaEstadoDeCuenta() && getVerSolapaEstadoDeCuenta();
    }

     public boolean tieneVerSolapaMisFavoritos(){
        return verSolapaMisFavoritos != null;
    }

    public boolean esVerSolapaMisFavoritos(){
        return tieneVerSolapaMisFavoritos() && getVerSolapaMisFavoritos();
    }

     public boolean tieneVerSolapaMiHistorial(){
        return verSolapaMiHistorial != null;
    }

    public boolean esVerSolapaMiHistorial(){
        return tieneVerSolapaMiHistorial() && getVerSolapaMiHistorial();
    }

     public boolean tieneVerSolapaGestionDeDomicilios(){
        return verSolapaGestionDeDomicilios != null;
    }

    public boolean esVerSolapaGestionDeDomicilios(){
        return tieneVerSolapaGestionDeDomicilios() && getVerSolapaGestionDeDomicilios();
    }

     public boolean tieneVerSolapaNewsLetters(){
        return verSolapaNewsLetters != null;
    }

    public boolean esVerSolapaNewsLetters(){
        return tieneVerSolapaNewsLetters() && getVerSolapaNewsLetters();
    }


    /**
     * Calling this has a side effect: getSolapasInicializado may replace the field with a new
     * empty list or with the initializer's result, so a null field is no longer null afterwards.
     */
    public boolean tieneSolapas(){
        return !getSolapasInicializado().isEmpty();
    }

    /**
     * Linear search that calls igualPorId on the argument for each element and stops at the first
     * match. An empty list returns false before the argument is touched, but with at least one
     * element a null argument throws a NullPointerException.
     */
    public boolean tieneEnSolapas(ConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadABuscar){
        for (ConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadActual : getSolapasInicializado())
            if (entidadABuscar.igualPorId(entidadActual))
                return true;
        return false;
    }

     public boolean tieneConfiguracionesDeMenuDeSitioOnline(){
        return !getConfiguracionesDeMenuDeSitioOnlineInicializado().isEmpty();
    }

    /**
     * Same search as tieneEnSolapas, over the menu configurations, with the same need for a
     * non-null argument when the list has elements.
     */
    public boolean tieneEnConfiguracionesDeMenuDeSitioOnline(ConfiguracionDeMenuDeSitioOnlineDAO entidadABuscar){
        for (ConfiguracionDeMenuDeSitioOnlineDAO entidadActual : getConfiguracionesDeMenuDeSitioOnlineInicializado())
            if (entidadABuscar.igualPorId(entidadActual))
                return true;
        return false;
    }
    
    public boolean tieneMostrarDomicilios(){
        return mostrarDomicilios != null;
    }

    /**
     * Same null-as-false rule as the tab flags, though a new instance starts with this value true.
     */
    public boolean esMostrarDomicilios(){
        return tieneMostrarDomicilios() && getMostrarDomicilios();
    }

    public boolean tieneMostrarNewsletter(){
        return mostrarNewsletter != null;
    }

    public boolean esMostrarNewsletter(){
        return tieneMostrarNewsletter() && getMostrarNewsletter();
    }


    /**
     * Orders configurations by their toString texts after both pass through
     * CaracteresUtilesDTO.desacentuar; a null argument returns 1, so this instance sorts after
     * null. Because toString covers only five tab flags, two instances that differ only in other
     * flags compare as 0. Example: with only pedidos on, the text ends "Solapa Pedidos | "; with
     * only empresa on, it ends "Solapa Datos De EmpresaDAO | "; 'D' comes before 'P', so the
     * empresa one sorts first.
     */
    @Override
        public int compareTo(Object obj) {
        if (obj != null){
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }else
            return 1;
    }


    /**
     * Creates an empty instance and fills it through copiarA, so the result holds the same values
     * and list references as this one.
     */
    @Override
    public ConfiguracionDeSeccionMiCuentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ConfiguracionDeSeccionMiCuentaDAO resultado = new ConfiguracionDeSeccionMiCuentaDAO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    /**
     * With no mode given, the copy uses ModalidadDeCopia.COMPLETA.
     */
    @Override
    public ConfiguracionDeSeccionMiCuentaDAO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Passes the mode only to the superclass copy, which runs first. The thirteen flags and both
     * lists below are copied whatever the mode. A null value is copied as null, because the plain
     * getters are used rather than the Inicializado ones.
     */
    public void copiarA(ConfiguracionDeSeccionMiCuentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        
        entidadDuplicada.setVerSolapaMisDatosDeEmpresa(getVerSolapaMisDatosDeEmpresa());
        entidadDuplicada.setVerSolapaMisDatosDePersonaFisica(getVerSolapaMisDatosDePersonaFisica());
        entidadDuplicada.setVerSolapaMisListasDePrecio(getVerSolapaMisListasDePrecio());
        entidadDuplicada.setVerSolapaMisPedidos(getVerSolapaMisPedidos());
        entidadDuplicada.setVerSolapaMisExpensas(getVerSolapaMisExpensas());

        entidadDuplicada.setVerSolapaUltimosPagos(getVerSolapaUltimosPagos());
        entidadDuplicada.setVerSolapaEstadoDeCuenta(getVerSolapaEstadoDeCuenta());
        entidadDuplicada.setVerSolapaMisFavoritos(getVerSolapaMisFavoritos());
        entidadDuplicada.setVerSolapaMiHistorial(getVerSolapaMiHistorial());
        entidadDuplicada.setVerSolapaGestionDeDomicilios(getVerSolapaGestionDeDomicilios());
        entidadDuplicada.setVerSolapaNewsLetters(getVerSolapaNewsLetters());

        // The list objects are shared, not copied, so adding to or removing from a list on either
        // instance changes both.
        entidadDuplicada.setSolapas(getSolapas());
        entidadDuplicada.setConfiguracionesDeMenuDeSitioOnline(getConfiguracionesDeMenuDeSitioOnline());
        entidadDuplicada.setMostrarDomicilios(getMostrarDomicilios());
        entidadDuplicada.setMostrarNewsletter(getMostrarNewsletter());
    }

    /**
     * Convenience overload with the mode set to ModalidadDeCopia.COMPLETA.
     */
    public void copiarA(ConfiguracionDeSeccionMiCuentaDAO entidadDuplicada){
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copies only the thirteen flags into a new instance and never calls the superclass copy, so
     * the clone's lists stay null and its inherited state keeps its defaults.
     */
    @Override
    public ConfiguracionDeSeccionMiCuentaDAO clonar() {
        ConfiguracionDeSeccionMiCuentaDAO resultado = new ConfiguracionDeSeccionMiCuentaDAO();

        resultado.setVerSolapaMisDatosDeEmpresa(getVerSolapaMisDatosDeEmpresa());
        resultado.setVerSolapaMisDatosDePersonaFisica(getVerSolapaMisDatosDePersonaFisica());
        resultado.setVerSolapaMisListasDePrecio(getVerSolapaMisListasDePrecio());
        resultado.setVerSolapaMisPedidos(getVerSolapaMisPedidos());
        resultado.setVerSolapaMisExpensas(getVerSolapaMisExpensas());
        resultado.setVerSolapaUltimosPagos(getVerSolapaUltimosPagos());
        resultado.setVerSolapaEstadoDeCuenta(getVerSolapaEstadoDeCuenta());
        resultado.setVerSolapaMisFavoritos(getVerSolapaMisFavoritos());
        resultado.setVerSolapaMiHistorial(getVerSolapaMiHistorial());
        resultado.setVerSolapaGestionDeDomicilios(getVerSolapaGestionDeDomicilios());
        resultado.setVerSolapaNewsLetters(getVerSolapaNewsLetters());
        resultado.setMostrarDomicilios(getMostrarDomicilios());
        resultado.setMostrarNewsletter(getMostrarNewsletter());

        return resultado;
    }

    /**
     * Builds the same flag-only copy as clonar, with null lists and no superclass copy.
     */
    @Override
    public ConfiguracionDeSeccionMiCuentaDAO clonarDAO() {
        ConfiguracionDeSeccionMiCuentaDAO resultado = new ConfiguracionDeSeccionMiCuentaDAO();

        resultado.setVerSolapaMisDatosDeEmpresa(getVerSolapaMisDatosDeEmpresa());
        resultado.setVerSolapaMisDatosDePersonaFisica(getVerSolapaMisDatosDePersonaFisica());
        resultado.setVerSolapaMisListasDePrecio(getVerSolapaMisListasDePrecio());
        resultado.setVerSolapaMisPedidos(getVerSolapaMisPedidos());
        resultado.setVerSolapaMisExpensas(getVerSolapaMisExpensas());
        resultado.setVerSolapaUltimosPagos(getVerSolapaUltimosPagos());
        resultado.setVerSolapaEstadoDeCuenta(getVerSolapaEstadoDeCuenta());
        resultado.setVerSolapaMisFavoritos(getVerSolapaMisFavoritos());
        resultado.setVerSolapaMiHistorial(getVerSolapaMiHistorial());
        resultado.setVerSolapaGestionDeDomicilios(getVerSolapaGestionDeDomicilios());
        resultado.setVerSolapaNewsLetters(getVerSolapaNewsLetters());
        resultado.setMostrarDomicilios(getMostrarDomicilios());
        resultado.setMostrarNewsletter(getMostrarNewsletter());


        return resultado;
    }

    /**
     * Lists only the empresa, persona fisica, listas de precio, pedidos and expensas tabs, in that
     * order, each checked with its es method so a null flag is left out. Example: with pedidos and
     * expensas on, the result is "Configuración de sección mi cuenta: Solapa Pedidos | Solapa
     * Expensas". compareTo sorts by this text.
     */
    @Override
    @Transient
     public String toString(){
        String texto = "Configuración de sección mi cuenta: ";

        if (esVerSolapaMisDatosDeEmpresa())
            texto += "Solapa Datos De EmpresaDAO | ";

        if (esVerSolapaMisDatosDePersonaFisica())
            texto += "Solapa Datos De PersonaFisicaDAO | ";

        if (esVerSolapaMisListasDePrecio())
            texto += "Solapa Listas De Precio | ";

         if (esVerSolapaMisPedidos())
            texto += "Solapa Pedidos | ";

        // The expensas entry is the only one added without the " | " separator.
        if (esVerSolapaMisExpensas())
            texto += "Solapa Expensas";

        

        return texto;
    }

    /**
     * Drops the reference only; the next getSolapasInicializado call starts again from a new empty
     * list.
     */
    public void limpiarSolapas(){
        solapas = null;
    }
    
    /**
     * Drops the reference only; the next getConfiguracionesDeMenuDeSitioOnlineInicializado call
     * starts again from a new empty list.
     */
    public void limpiarConfiguracionesDeMenuDeSitioOnline(){
        configuracionesDeMenuDeSitioOnline = null;
    }
    
/* Getters */
    @Transient
    public List<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> getSolapasInicializado(){
        // A null field becomes an empty list first, so the initializer below always receives a
        // non-null list.
        if (solapas == null)
            solapas = new ArrayList<>();
        // The initializer's result replaces the field, so later calls to this method and to
        // getSolapas return that same list.
        solapas = InicializarEntidadDAO.inicializarConfiguracionDeSolapaDeSeccionMiCuentaDAO(getSolapas());
        return solapas;
    }
    
    @Transient
    public List<ConfiguracionDeMenuDeSitioOnlineDAO> getConfiguracionesDeMenuDeSitioOnlineInicializado(){
        
        // Same null-to-empty step as getSolapasInicializado, so the initializer below never
        // receives null.
        if (configuracionesDeMenuDeSitioOnline == null)
            configuracionesDeMenuDeSitioOnline = new ArrayList<>();    
        // The initializer's result is stored back into the field before it is returned.
        configuracionesDeMenuDeSitioOnline = InicializarEntidadDAO.inicializarConfiguracionDeMenuDeSitioOnlineDAO(getConfiguracionesDeMenuDeSitioOnline());
        return configuracionesDeMenuDeSitioOnline;
    }


/**
 * The column accepts null and defaults to false, which is why each flag has a tiene method and an
 * es method that treats null as false.
 */
@Column(columnDefinition="boolean DEFAULT false")
    public Boolean getVerSolapaMisDatosDeEmpresa() {
        return verSolapaMisDatosDeEmpresa;
    }

@Column(columnDefinition="boolean DEFAULT false")
    public Boolean getVerSolapaMisDatosDePersonaFisica() {
        return verSolapaMisDatosDePersonaFisica;
    }

@Column(columnDefinition="boolean DEFAULT false")
    public Boolean getVerSolapaMisListasDePrecio() {
        return verSolapaMisListasDePrecio;
    }

@Column(columnDefinition="boolean DEFAULT false")
    public Boolean getVerSolapaMisPedidos() {
        return verSolapaMisPedidos;
    }

  @Column(columnDefinition="boolean DEFAULT false")   
    public Boolean getVerSolapaMisExpensas() {
        return verSolapaMisExpensas;
    }

@Column(columnDefinition="boolean DEFAULT false")
     public Boolean getVerSolapaUltimosPagos() {
        return verSolapaUltimosPagos;
    }

@Column(columnDefinition="boolean DEFAULT false")
   public Boolean getVerSolapaEstadoDeCuenta() {
        return verSolapaEstadoDeCuenta;
    }

@Column(columnDefinition="boolean DEFAULT false")
     public Boolean getVerSolapaMisFavoritos() {
        return verSolapaMisFavoritos;
    }

@Column(columnDefinition="boolean DEFAULT false")
      public Boolean getVerSolapaMiHistorial() {
        return verSolapaMiHistorial;
    }

@Column(columnDefinition="boolean DEFAULT false")
      public Boolean getVerSolapaGestionDeDomicilios() {
        return verSolapaGestionDeDomicilios;
    }

@Column(columnDefinition="boolean DEFAULT false")
      public Boolean getVerSolapaNewsLetters() {
        return verSolapaNewsLetters;
    }

    /**
     * Lazy many-to-many with CascadeType.ALL: every persistence operation on the owner, removal
     * included, is applied to the listed tab configurations as well. Note that copiarA shares
     * these lists between instances.
     */
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> getSolapas() {
    return solapas;
    }

    /**
     * Same lazy, fully cascading mapping as getSolapas, applied to the online site menu
     * configurations.
     */
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeMenuDeSitioOnlineDAO> getConfiguracionesDeMenuDeSitioOnline() {
    return configuracionesDeMenuDeSitioOnline;
    }

    /**
     * The column defaults to true, matching the field initializer.
     */
    @Column(columnDefinition="boolean DEFAULT true")
    public Boolean getMostrarDomicilios() {
        return mostrarDomicilios;
    }

 @Column(columnDefinition="boolean DEFAULT true")
    public Boolean getMostrarNewsletter() {
        return mostrarNewsletter;
    }

/* Setters */
    public void setVerSolapaMisDatosDeEmpresa(Boolean verSolapaMisDatosDeEmpresa) {
        this.verSolapaMisDatosDeEmpresa = verSolapaMisDatosDeEmpresa;
    }

    public void setVerSolapaMisDatosDePersonaFisica(Boolean verSolapaMisDatosDePersonaFisica) {
        this.verSolapaMisDatosDePersonaFisica = verSolapaMisDatosDePersonaFisica;
    }

    public void setVerSolapaMisListasDePrecio(Boolean verSolapaMisListasDePrecio) {
        this.verSolapaMisListasDePrecio = verSolapaMisListasDePrecio;
    }

    public void setVerSolapaMisPedidos(Boolean verSolapaMisPedidos) {
        this.verSolapaMisPedidos = verSolapaMisPedidos;
    }

    public void setVerSolapaMisExpensas(Boolean verSolapaMisExpensas) {
        this.verSolapaMisExpensas = verSolapaMisExpensas;
    }

    public void setVerSolapaUltimosPagos(Boolean verSolapaUltimosPagos) {
        this.verSolapaUltimosPagos = verSolapaUltimosPagos;
    }

    public void setVerSolapaEstadoDeCuenta(Boolean verSolapaEstadoDeCuenta) {
        this.verSolapaEstadoDeCuenta = verSolapaEstadoDeCuenta;
    }

    public void setVerSolapaMisFavoritos(Boolean verSolapaMisFavoritos) {
        this.verSolapaMisFavoritos = verSolapaMisFavoritos;
    }

    public void setVerSolapaMiHistorial(Boolean verSolapaMiHistorial) {
        this.verSolapaMiHistorial = verSolapaMiHistorial;
    }

    public void setVerSolapaGestionDeDomicilios(Boolean verSolapaGestionDeDomicilios) {
        this.verSolapaGestionDeDomicilios = verSolapaGestionDeDomicilios;
    }

    public void setVerSolapaNewsLetters(Boolean verSolapaNewsLetters) {
        this.verSolapaNewsLetters = verSolapaNewsLetters;
    }

    /**
     * Stores the given list itself, without copying it, so later changes the caller makes to that
     * list show up here too.
     */
    public void setSolapas(List<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> solapas) {
        this.solapas = solapas;
    }

    public void setConfiguracionesDeMenuDeSitioOnline(List<ConfiguracionDeMenuDeSitioOnlineDAO> configuracionesDeMenuDeSitioOnline) {
        this.configuracionesDeMenuDeSitioOnline = configuracionesDeMenuDeSitioOnline;
    }

    public void setMostrarDomicilios(Boolean mostrarDomicilios) {
        this.mostrarDomicilios = mostrarDomicilios;
    }

    public void setMostrarNewsletter(Boolean mostrarNewsletter) {
        this.mostrarNewsletter = mostrarNewsletter;
    }

  
    
}
