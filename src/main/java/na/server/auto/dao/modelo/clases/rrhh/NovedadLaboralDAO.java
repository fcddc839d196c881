/*
 * Maps one labor record for a person and a type of record to the table novedadlaboral through JPA
 * property access on the getters, with joined-table inheritance for subclasses. The record holds
 * an imputation date, five numbers, two embedded reference amounts, free-text notes and two
 * optional accrual periods. The date is mirrored as a count of local minutes in
 * fechaDeImputacion_Long, which setFechaDeImputacion keeps in step and which backs an indexed
 * column. Lazy associations are read through the ...Inicializado getters, which store back what
 * InicializarEntidadDAO returns; equals, hashCode and the copy methods rely on them. duplicar and
 * copiarA deep-copy associations, clonar skips them, and clonarDAO shares them.
 */
package na.server.auto.dao.modelo.clases.rrhh;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Indexes cover the minute-count date column, the bajalogica and altalogica columns, the
 * last-modification column and the id columns, including a composite over id and iddeservidor.
 * With JOINED inheritance each subclass keeps its own table, joined to this one by primary key, so
 * these columns stay here.
 */
@Entity
@Table(
        name = "novedadlaboral",
        indexes = {
                @Index(columnList = "fechadeimputacion_long", name = "indice_9963"),
                @Index(columnList = "bajalogica_long", name = "indice_9964"),
                @Index(columnList = "bajalogica", name = "indice_9965"),
                @Index(columnList = "altalogica_long", name = "indice_9966"),
                @Index(columnList = "fechadeultimamodificacion_long", name = "indice_9967"),
                @Index(columnList = "iduniversal", name = "indice_9968"),
                @Index(columnList = "id", name = "indice_9970"),
                @Index(columnList = "iddeservidor", name = "indice_9971"),
                @Index(columnList = "id, iddeservidor", name = "indice_9972")
        }
)
@Inheritance(strategy = InheritanceType.JOINED)
public class NovedadLaboralDAO extends EntidadPersistenteDAO{

    //-----------------------------------------------------------------------
    // ATRIBUTOS

    private TipoDeNovedadLaboralDAO tipoDeNovedadLaboral = null;

    // Typed as PersonaDAO, so it may hold a plain person or an EmpleadoDAO; esEmpleado tells the
    // two apart.
    private PersonaDAO empleado = null;

    // Must stay declared above fechaDeImputacion_Long. Field initializers run in textual order and
    // that field's initializer reads this one, so a new instance starts with both values set from
    // the same current instant.
    private Date fechaDeImputacion = new Date();

    // Minutos desde la epoca en hora local
    private Long fechaDeImputacion_Long = fechaDeImputacion!=null?(fechaDeImputacion.getTime() + TimeZone.getDefault().getRawOffset())/1000/60:null;

    // The five numeric fields are primitives defaulting to 0. This matches the 0.0 column defaults
    // declared on their getters, and none of them can be null.
    private double cantidadDeHorasPorDiaImputadas = 0;

    private double cantidadDeDiasImputados = 0;

    // Not derived from the hours per day and the days anywhere in this class; each of the three is
    // set on its own.
    private double cantidadDeHorasTotalesImputadas = 0;

    private double porcentaje = 0;

    private double cantidad = 0;

    // Embedded value objects where null means no amount. The ...Inicializado getters below replace
    // null with an empty ValorMonetarioDAO.
    private ValorMonetarioDAO importeBrutoRemunerativoDeReferencia = null;

    private ValorMonetarioDAO importeBrutoNoRemunerativoDeReferencia = null;

    // Starts empty rather than null, so tieneObservaciones is false on a new instance; the column
    // default '' matches this.
    private String observaciones = "";

    // Both accrual periods are optional, unlike the type and the person. Either, both or neither
    // may be set, and nothing here keeps them consistent with each other.
    private PeriodoContableDAO periodoContableDevengado = null;
    private PeriodoPersonalizadoDAO periodoPersonalizadoDevengado = null;

    //-----------------------------------------------------------------------
    // CONSTRUCTORES DE INICIALIZACION

    public NovedadLaboralDAO(){
    }

    // Passes the composite identifier to the base class; the no-argument constructor above is the
    // one the copy methods use.
    public NovedadLaboralDAO(IDCompuestoDAO id){
        super(id);
    }

    public NovedadLaboralDAO(Long id){
        super(id);
    }

    //-----------------------------------------------------------------------------------------
    // INTROSPECCION
    //-----------------------------------------------------------------------------------------

    @Override
    public boolean estaPersistidoEnCascada(){
        // Adds no check of its own. The result is exactly the base class result, so none of this
        // entity's associations are tested here.
        if (!super.estaPersistidoEnCascada())
        {
            return false;
        }
        return true;
    }

    //-----------------------------------------------------------------------------------------
    // CONSULTAR ATRIBUTOS SIMPLES

    public boolean tieneTipoDeNovedadLaboral(){
        return tipoDeNovedadLaboral!=null;
    }

    public boolean tieneEmpleado(){
        return empleado!=null;
    }

    // setFechaDeImputacion uses this check to decide whether the minute count is computed or
    // cleared.
    public boolean tieneFechaDeImputacion(){
        return fechaDeImputacion!=null;
    }

    // @Transient keeps JPA, which maps this class through its getters, from treating these
    // ...ComoBigDecimal getters as columns. new BigDecimal(double) keeps the exact binary value,
    // so 0.1 becomes 0.1000000000000000055511151231257827021181583404541015625.
    @Transient
    public BigDecimal getCantidadDeHorasPorDiaImputadasComoBigDecimal(){
        return new BigDecimal(cantidadDeHorasPorDiaImputadas);
    }

    @Transient
    public BigDecimal getCantidadDeDiasImputadosComoBigDecimal(){
        return new BigDecimal(cantidadDeDiasImputados);
    }

    @Transient
    public BigDecimal getCantidadDeHorasTotalesImputadasComoBigDecimal(){
        return new BigDecimal(cantidadDeHorasTotalesImputadas);
    }

    @Transient
    public BigDecimal getPorcentajeComoBigDecimal(){
        return new BigDecimal(porcentaje);
    }


    @Transient
    public BigDecimal getCantidadComoBigDecimal(){
        return new BigDecimal(cantidad);
    }

    public boolean tieneImporteBrutoRemunerativoDeReferencia(){
        return importeBrutoRemunerativoDeReferencia!=null;
    }

    public boolean tieneImporteBrutoNoRemunerativoDeReferencia(){
        return importeBrutoNoRemunerativoDeReferencia!=null;
    }

    // Null and the empty string both count as no notes, while text of only spaces counts as notes.
    public boolean tieneObservaciones(){
        return observaciones!=null && !observaciones.isEmpty();
    }

    @Transient
    public String[] getObservaciones(String separador){
        // separador is a regular expression for String.split, so characters such as '.' or '|'
        // need escaping. Trailing empty pieces are dropped: "a;b;;" split on ";" gives ["a", "b"].
        // Without notes an empty array is returned, not one empty piece.
        if(tieneObservaciones()){
            return observaciones.split(separador);
        }
        else {
            return new String[0];
        }
    }

    // Returns the first longitud characters when the text is longer than longitud. Example: with
    // "abcdef" and longitud 4, the result is "abcd". Text that fits, or is null or empty, is
    // returned as is.
    public String getObservaciones(int longitud){
        // A negative longitud makes substring throw whenever notes are present, because any length
        // exceeds it.
        if(tieneObservaciones() && getObservaciones().length()>longitud){
            return observaciones.substring(0, longitud);
        }
        return getObservaciones();
    }

    public String getObservaciones(int posicionInicial, int posicionFinal){
        // Returns the characters from posicionInicial up to posicionFinal, clipped at the end of
        // the text. With "abcdef", (1, 3) gives "bc"; (2, 10) fails this test, passes the next one
        // and gives "cdef"; (7, 10) gives "". posicionInicial must be 0 or more and not above
        // posicionFinal, or substring throws.
        if(tieneObservaciones() && getObservaciones().length()>posicionFinal){
            return observaciones.substring(posicionInicial, posicionFinal);
        }
        else if(tieneObservaciones() && getObservaciones().length()>posicionInicial){
            return observaciones.substring(posicionInicial);
        }
        else {
            // Also reached when there are no notes, so null notes yield "" here instead of null.
            return "";
        }
    }

    public boolean tienePeriodoContableDevengado(){
        return periodoContableDevengado!=null;
    }
    
    public boolean tienePeriodoPersonalizadoDevengado(){
        return periodoPersonalizadoDevengado!=null;
    }
    
    //-----------------------------------------------------------------------------------------
    // METODOS DE COMPARACION, EQUALS Y HASHCODE

    @Override
    public int compareTo(Object o) {
        // Orders by the text of toString, which is the person's text, " por ", then the type's
        // text, with both sides passed through CaracteresUtilesDTO.desacentuar before
        // String.compareTo. A null argument returns 1, so it sorts before this instance.
        if(o != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
        }
        else {
            return 1;
        }
    }

    // Once persisted, only the base hash is used, matching equals, which then compares ids alone.
    // Otherwise mixes in every value field compared in equals, including the associations and the
    // date.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if(estaPersistido()){
            return result;
        }
        result = prime * result + ((tipoDeNovedadLaboral == null) ? 0
                : tipoDeNovedadLaboral.hashCode());
        result = prime * result + ((empleado == null) ? 0
                : empleado.hashCode());
        result = prime * result + ((fechaDeImputacion == null) ? 0
                : fechaDeImputacion.hashCode());
        // Double.hashCode agrees with the Double.equals used in equals, so NaN values hash alike
        // and 0.0 and -0.0 hash differently.
        result = prime * result + Double.valueOf(cantidadDeHorasPorDiaImputadas).hashCode();
        result = prime * result + Double.valueOf(cantidadDeDiasImputados).hashCode();
        result = prime * result + Double.valueOf(cantidadDeHorasTotalesImputadas).hashCode();
        result = prime * result + Double.valueOf(porcentaje).hashCode();
        result = prime * result + Double.valueOf(cantidad).hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (!equalsPorClass(obj))
        {
            return false;
        }
        NovedadLaboralDAO other = (NovedadLaboralDAO) obj;
        // When both sides are persisted only the ids decide, so two stored rows with identical
        // values still differ. A persisted instance compared with an unpersisted one falls through
        // to the value comparison.
        if(estaPersistido() && other.estaPersistido()){
            return igualPorId(other);
        }
        if (!super.equals(obj))
        {
            return false;
        }
        // Associations are compared through the ...Inicializado getters, which overwrite the field
        // on this instance and on other with what InicializarEntidadDAO returns. A call to equals
        // can therefore change the references held by both objects.
        if (tipoDeNovedadLaboral == null) {
            if (other.tipoDeNovedadLaboral != null)
            {
                return false;
            }
        }
        else if (!getTipoDeNovedadLaboralInicializado().equals(other.getTipoDeNovedadLaboralInicializado()))
        {
            return false;
        }
        if (empleado == null) {
            if (other.empleado != null)
            {
                return false;
            }
        }
        else if (!getEmpleadoInicializado().equals(other.getEmpleadoInicializado()))
        {
            return false;
        }
        if (fechaDeImputacion == null) {
            if (other.fechaDeImputacion != null)
            {
                return false;
            }
        }
        else if (!fechaDeImputacion.equals(other.fechaDeImputacion))
        {
            return false;
        }
        // other's primitive is boxed for Double.equals, which compares bit patterns: NaN equals
        // NaN and 0.0 differs from -0.0, unlike ==.
        if (!Double.valueOf(cantidadDeHorasPorDiaImputadas).equals(other.cantidadDeHorasPorDiaImputadas))
        {
            return false;
        }
        if (!Double.valueOf(cantidadDeDiasImputados).equals(other.cantidadDeDiasImputados))
        {
            return false;
        }
        if (!Double.valueOf(cantidadDeHorasTotalesImputadas).equals(other.cantidadDeHorasTotalesImputadas))
        {
            return false;
        }
        if (!Double.valueOf(porcentaje).equals(other.porcentaje))
        {
            return false;
        }
        if (!Double.valueOf(cantidad).equals(other.cantidad))
        {
            return false;
        }
        // The two reference amounts, the notes and both accrual periods take no part in equality,
        // just as they take no part in hashCode.
        return true;
    }

    //-----------------------------------------------------------------------------------------
    // METODOS DE DUPLICACION Y CLONACION DEL DAO

    @Override
    public NovedadLaboralDAO duplicar(ModalidadDeCopia modalidadDeCopia){

        // Copies in the requested modalidadDeCopia mode.
        NovedadLaboralDAO resultado = new NovedadLaboralDAO();

        // Base fields are filled first, then this class's values, on an instance built with the
        // no-argument constructor.
        copiarA(resultado, modalidadDeCopia);

        return resultado;
    }

    @Override
    public NovedadLaboralDAO duplicar(){
        // The no-argument form copies in ModalidadDeCopia.COMPLETA mode.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(NovedadLaboralDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        // After the base fields, each association present is duplicated through its own duplicar
        // in the same mode, so the copy holds new objects for those associations. Associations
        // that are absent stay null on the target.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if(tieneTipoDeNovedadLaboral())
        {
            entidadDuplicada.setTipoDeNovedadLaboral(getTipoDeNovedadLaboralInicializado().duplicar(modalidadDeCopia));
        }
        if(tieneEmpleado())
        {
            entidadDuplicada.setEmpleado(getEmpleadoInicializado().duplicar(modalidadDeCopia));
        }
        // The Date object itself is passed, so original and copy share one mutable Date.
        // setFechaDeImputacion also recomputes the copy's minute count.
        entidadDuplicada.setFechaDeImputacion(getFechaDeImputacion());
        entidadDuplicada.setCantidadDeHorasPorDiaImputadas(getCantidadDeHorasPorDiaImputadas());
        entidadDuplicada.setCantidadDeDiasImputados(getCantidadDeDiasImputados());
        entidadDuplicada.setCantidadDeHorasTotalesImputadas(getCantidadDeHorasTotalesImputadas());
        entidadDuplicada.setPorcentaje(getPorcentaje());
        entidadDuplicada.setCantidad(getCantidad());
        if(tieneImporteBrutoRemunerativoDeReferencia())
        {
            // The tiene check must come first, because the ...Inicializado getter would otherwise
            // create an empty amount on this instance.
            entidadDuplicada.setImporteBrutoRemunerativoDeReferencia(getImporteBrutoRemunerativoDeReferenciaInicializado().duplicar(modalidadDeCopia));
        }
        if(tieneImporteBrutoNoRemunerativoDeReferencia())
        {
            entidadDuplicada.setImporteBrutoNoRemunerativoDeReferencia(getImporteBrutoNoRemunerativoDeReferenciaInicializado().duplicar(modalidadDeCopia));
        }
        // Strings are immutable, so passing the same reference is enough.
        entidadDuplicada.setObservaciones(getObservaciones());
        if(tienePeriodoContableDevengado()){
            entidadDuplicada.setPeriodoContableDevengado(getPeriodoContableDevengadoInicializado().duplicar(modalidadDeCopia));
        }
        if(tienePeriodoPersonalizadoDevengado()){
            entidadDuplicada.setPeriodoPersonalizadoDevengado(getPeriodoPersonalizadoDevengadoInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(NovedadLaboralDAO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public NovedadLaboralDAO clonar(){
        // Copies the base metadata listed here and the scalar values only. The type, the person,
        // both amounts and both accrual periods stay null on the result, and unlike clonarDAO the
        // creating and last-modifying users are not carried over. No id is set.
        NovedadLaboralDAO resultado = new NovedadLaboralDAO();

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
        // Goes through setFechaDeImputacion, so the minute count is recomputed with the current
        // default time zone, not copied.
        resultado.setFechaDeImputacion(getFechaDeImputacion());
        resultado.setCantidadDeHorasPorDiaImputadas(getCantidadDeHorasPorDiaImputadas());
        resultado.setCantidadDeDiasImputados(getCantidadDeDiasImputados());
        resultado.setCantidadDeHorasTotalesImputadas(getCantidadDeHorasTotalesImputadas());
        resultado.setPorcentaje(getPorcentaje());
        resultado.setCantidad(getCantidad());
        resultado.setObservaciones(getObservaciones());

        return resultado;
    }

    public NovedadLaboralDAO clonarDAO(){
        // A shallow copy: the type, the person and both accrual periods are the same objects as on
        // this instance, not duplicates. The two reference amounts are not copied.
        NovedadLaboralDAO resultado = new NovedadLaboralDAO();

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
        resultado.setTipoDeNovedadLaboral(getTipoDeNovedadLaboral());
        resultado.setEmpleado(getEmpleado());
        resultado.setFechaDeImputacion(getFechaDeImputacion());
        resultado.setCantidadDeHorasPorDiaImputadas(getCantidadDeHorasPorDiaImputadas());
        resultado.setCantidadDeDiasImputados(getCantidadDeDiasImputados());
        resultado.setCantidadDeHorasTotalesImputadas(getCantidadDeHorasTotalesImputadas());
        resultado.setPorcentaje(getPorcentaje());
        resultado.setCantidad(getCantidad());
        resultado.setObservaciones(getObservaciones());
        resultado.setPeriodoContableDevengado(getPeriodoContableDevengado());
        resultado.setPeriodoPersonalizadoDevengado(getPeriodoPersonalizadoDevengado());
        return resultado;
    }

    //-----------------------------------------------------------------------------------------
    // METODOS DE GESTION DE ASOCIACIONES (INICIALIZACION)

    @Override
    @Transient
    public String toString(){
        // String concatenation prints "null" for an absent person or type, and this text is what
        // compareTo orders by.
        return empleado + " por " + tipoDeNovedadLaboral;
    }

    @Transient
    public EmpleadoDAO getEmpleadoInicializadoComoEmpleado(){
        // Casts the raw field without initializing it, and a person that is not an EmpleadoDAO
        // makes the cast throw ClassCastException. esEmpleado tests the initialized value, and
        // calling it first also stores that value back in the field.
        return (EmpleadoDAO) empleado;
    }

    @Transient
    public boolean esEmpleado(){
        // Short-circuits on a null person, so getEmpleadoInicializado is reached only when a
        // person is set.
        return tieneEmpleado() && getEmpleadoInicializado() instanceof EmpleadoDAO;
    }

    @Transient
    public TipoDeNovedadLaboralDAO getTipoDeNovedadLaboralInicializado(){

        // Whatever InicializarEntidadDAO returns replaces the field, so later direct reads of the
        // field, as in toString or clonarDAO, see that object.
        tipoDeNovedadLaboral = InicializarEntidadDAO.inicializarTipoDeNovedadLaboralDAO(getTipoDeNovedadLaboral());
        return tipoDeNovedadLaboral;
    }

    @Transient
    public TipoDeNovedadLaboralDAO getTipoDeNovedadLaboralInicializadoOCreado(){

        // Creates a new, unsaved type only when the field is null, then passes it through the same
        // initialization as the plain getter.
        if(tipoDeNovedadLaboral == null) {
            tipoDeNovedadLaboral = new TipoDeNovedadLaboralDAO();
        }
        return getTipoDeNovedadLaboralInicializado();
    }

    @Transient
    public PersonaDAO getEmpleadoInicializado(){

        empleado = InicializarEntidadDAO.inicializarPersonaDAO(getEmpleado());
        return empleado;
    }

    @Transient
    public PersonaDAO getEmpleadoInicializadoOCreado(){

        // Same pattern as for the type; a missing person is replaced by a new PersonaDAO, never by
        // an EmpleadoDAO.
        if(empleado == null) {
            empleado = new PersonaDAO();
        }
        return getEmpleadoInicializado();
    }

    @Transient
    public ValorMonetarioDAO getImporteBrutoRemunerativoDeReferenciaInicializado(){

        // Unlike the association getters, these embedded amounts bypass InicializarEntidadDAO. A
        // null field is replaced by a new empty ValorMonetarioDAO, so after the call
        // tieneImporteBrutoRemunerativoDeReferencia returns true.
        if(importeBrutoRemunerativoDeReferencia == null) {
            importeBrutoRemunerativoDeReferencia = new ValorMonetarioDAO();
        }
        return importeBrutoRemunerativoDeReferencia;
    }

    @Transient
    public ValorMonetarioDAO getImporteBrutoNoRemunerativoDeReferenciaInicializado(){

        if(importeBrutoNoRemunerativoDeReferencia == null) {
            importeBrutoNoRemunerativoDeReferencia = new ValorMonetarioDAO();
        }
        return importeBrutoNoRemunerativoDeReferencia;
    }

    @Transient
    public String getObservacionesInicializadoOCreado(){

        // Normalizes null notes to "" in the field itself, so later reads see an empty string.
        if(observaciones == null) {
            observaciones = "";
        }
        return getObservaciones();
    }

    @Transient
    public PeriodoContableDAO getPeriodoContableDevengadoInicializado(){

        periodoContableDevengado = InicializarEntidadDAO.inicializarPeriodoContableDAO(getPeriodoContableDevengado());
        return periodoContableDevengado;
    }

    @Transient
    public PeriodoContableDAO getPeriodoContableDevengadoInicializadoOCreado(){

        // Same create-then-initialize pattern as above; the new period is unsaved.
        if(periodoContableDevengado == null) {
            periodoContableDevengado = new PeriodoContableDAO();
        }
        return getPeriodoContableDevengadoInicializado();
    }

    @Transient
    public PeriodoPersonalizadoDAO getPeriodoPersonalizadoDevengadoInicializado(){

        periodoPersonalizadoDevengado = InicializarEntidadDAO.inicializarPeriodoPersonalizadoDAO(getPeriodoPersonalizadoDevengado());
        return periodoPersonalizadoDevengado;
    }

    @Transient
    public PeriodoPersonalizadoDAO getPeriodoPersonalizadoDevengadoInicializadoOCreado(){

        // Same pattern for the custom period, independent of the accounting period.
        if(periodoPersonalizadoDevengado == null) {
            periodoPersonalizadoDevengado = new PeriodoPersonalizadoDAO();
        }
        return getPeriodoPersonalizadoDevengadoInicializado();
    }

    //-----------------------------------------------------------------------------------------
    // METODOS A BASE DE DATOS

    @Basic(optional=false)
    @NotNull
    @ManyToOne(fetch=FetchType.LAZY, optional=false)
    public TipoDeNovedadLaboralDAO getTipoDeNovedadLaboral(){
        // The mapping sits on the getters, so JPA reads and writes through them. optional=false
        // makes the foreign key mandatory, and LAZY defers loading the type, which the
        // ...Inicializado getters handle.
        return tipoDeNovedadLaboral;
    }

    // Also mandatory and lazy. The target is PersonaDAO, so the loaded value may be a subclass
    // such as EmpleadoDAO.
    @Basic(optional=false)
    @NotNull
    @ManyToOne(fetch=FetchType.LAZY, optional=false)
    public PersonaDAO getEmpleado(){
        return empleado;
    }

    // A mandatory column. The minute count below has no @Transient, so it is mapped as a property
    // too, and the table index names its column fechadeimputacion_long.
    @Basic(optional=false)
    @NotNull
    @Column(nullable=false)
    public Date getFechaDeImputacion(){
        return fechaDeImputacion;
    }

    // Holds minutes, not milliseconds. For example, a Date whose getTime() is 0, in a zone with a
    // raw offset of -3 hours, gives (0 - 10,800,000) / 1000 / 60 = -180.
    public Long getFechaDeImputacion_Long(){
        return fechaDeImputacion_Long;
    }

    // The column definition uses PostgreSQL cast syntax and a 0.0 default, matching the primitive
    // field default; the next four values repeat the same definition.
    @Basic(optional=false)
    @NotNull
    @Column(nullable=false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getCantidadDeHorasPorDiaImputadas(){
        return cantidadDeHorasPorDiaImputadas;
    }

    @Basic(optional=false)
    @NotNull
    @Column(nullable=false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getCantidadDeDiasImputados(){
        return cantidadDeDiasImputados;
    }

    @Basic(optional=false)
    @NotNull
    @Column(nullable=false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getCantidadDeHorasTotalesImputadas(){
        return cantidadDeHorasTotalesImputadas;
    }

    @Basic(optional=false)
    @NotNull
    @Column(nullable=false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getPorcentaje(){
        return porcentaje;
    }

    @Basic(optional=false)
    @NotNull
    @Column(nullable=false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getCantidad(){
        return cantidad;
    }

    @Embedded
    @AttributeOverrides({
            // Each embedding gives monto its own prefixed column name; two embeddings of
            // ValorMonetarioDAO would otherwise map to the same column. Only monto is overridden
            // here.
            @AttributeOverride(name = "monto", column=@Column(name = "importebrutoremunerativodereferencia_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))
    })
    public ValorMonetarioDAO getImporteBrutoRemunerativoDeReferencia(){
        return importeBrutoRemunerativoDeReferencia;
    }

    @Embedded
    @AttributeOverrides({
            @AttributeOverride(name = "monto", column=@Column(name = "importebrutonoremunerativodereferencia_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))
    })
    public ValorMonetarioDAO getImporteBrutoNoRemunerativoDeReferencia(){
        return importeBrutoNoRemunerativoDeReferencia;
    }

    // A nullable text column defaulting to '' in the database. The getter returns the raw field,
    // which is null only if set so.
    @Column(columnDefinition="text DEFAULT ''::text")
    public String getObservaciones(){
        return observaciones;
    }

    // Optional lazy links, so either column may be null.
    @ManyToOne(fetch=FetchType.LAZY)
    public PeriodoContableDAO getPeriodoContableDevengado(){
        return periodoContableDevengado;
    }

    @ManyToOne(fetch=FetchType.LAZY)
    public PeriodoPersonalizadoDAO getPeriodoPersonalizadoDevengado(){
        return periodoPersonalizadoDevengado;
    }
    
    // Re-declares the inherited collection to attach this mapping: a lazy many-to-many with
    // cascade ALL. Persisting, merging or removing this entity does the same to each linked
    // ConfiguracionDeCuentaContableDAO.
    @Override
    @ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
        return super.getConfiguracionesDeCuentasContables();
    }

    //-----------------------------------------------------------------------------------------
    // METODOS DE MODIFICACION DE ATRIBUTOS

    public void setTipoDeNovedadLaboral(TipoDeNovedadLaboralDAO tipoDeNovedadLaboral){
        this.tipoDeNovedadLaboral = tipoDeNovedadLaboral;
    }

    public void setEmpleado(PersonaDAO empleado){
        this.empleado = empleado;
    }

    public void setFechaDeImputacion(Date fechaDeImputacion){
        this.fechaDeImputacion = fechaDeImputacion;
        // A Date gives its local minute count and null clears the count, so the two fields change
        // together through this setter.
        if(tieneFechaDeImputacion()){
            // TimeZone.getRawOffset ignores daylight saving, so in a UTC+1 zone with summer time
            // the count is always 60 minutes past UTC, never 120. Integer division truncates
            // toward zero, so seconds are dropped and values before the epoch round toward zero.
            setFechaDeImputacion_Long((((getFechaDeImputacion().getTime() + TimeZone.getDefault().getRawOffset())/1000)/60));
        }
        else {
            setFechaDeImputacion_Long(null);
        }
    }

    // Sets the count alone and leaves fechaDeImputacion untouched. JPA calls it as the mapped
    // property's setter.
    public void setFechaDeImputacion_Long(Long fechaDeImputacion){
        fechaDeImputacion_Long = fechaDeImputacion;
    }

    public void setCantidadDeHorasPorDiaImputadas(double cantidadDeHorasPorDiaImputadas){
        this.cantidadDeHorasPorDiaImputadas = cantidadDeHorasPorDiaImputadas;
    }

    public void setCantidadDeHorasPorDiaImputadasComoBigDecimal(BigDecimal valor){
        // A null valor throws NullPointerException. doubleValue rounds to the nearest double, and
        // values beyond the double range become infinity; the other ...ComoBigDecimal setters
        // behave the same.
        cantidadDeHorasPorDiaImputadas = valor.doubleValue();
    }

    public void setCantidadDeDiasImputados(double cantidadDeDiasImputados){
        this.cantidadDeDiasImputados = cantidadDeDiasImputados;
    }

    public void setCantidadDeDiasImputadosComoBigDecimal(BigDecimal valor){
        cantidadDeDiasImputados = valor.doubleValue();
    }

    public void setCantidadDeHorasTotalesImputadas(double cantidadDeHorasTotalesImputadas){
        this.cantidadDeHorasTotalesImputadas = cantidadDeHorasTotalesImputadas;
    }

    public void setCantidadDeHorasTotalesImputadasComoBigDecimal(BigDecimal valor){
        cantidadDeHorasTotalesImputadas = valor.doubleValue();
    }

    public void setPorcentaje(double porcentaje){
        this.porcentaje = porcentaje;
    }

    public void setPorcentajeComoBigDecimal(BigDecimal valor){
        porcentaje = valor.doubleValue();
    }

    public void setCantidad(double cantidad){
        this.cantidad = cantidad;
    }

    public void setCantidadComoBigDecimal(BigDecimal valor){
        cantidad = valor.doubleValue();
    }

    public void setImporteBrutoRemunerativoDeReferencia(ValorMonetarioDAO importeBrutoRemunerativoDeReferencia){
        // Stores the reference as given; null removes the amount, and copiarA then skips it.
        this.importeBrutoRemunerativoDeReferencia = importeBrutoRemunerativoDeReferencia;
    }

    public void setImporteBrutoNoRemunerativoDeReferencia(ValorMonetarioDAO importeBrutoNoRemunerativoDeReferencia){
        this.importeBrutoNoRemunerativoDeReferencia = importeBrutoNoRemunerativoDeReferencia;
    }

    public void setObservaciones(String observaciones){
        this.observaciones = observaciones;
    }

    public void setPeriodoContableDevengado(PeriodoContableDAO periodoContableDevengado){
        this.periodoContableDevengado = periodoContableDevengado;
    }
    
    public void setPeriodoPersonalizadoDevengado(PeriodoPersonalizadoDAO periodoPersonalizadoDevengado){
        this.periodoPersonalizadoDevengado = periodoPersonalizadoDevengado;
    }

}
