/*
 * Holds one FiltroDTO per field of a group email send state (read flag, last read date, read
 * count, count of sends with errors, malformed flag) and copies values between those filters and
 * an EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO. The getters that take a state load its values as
 * filter defaults. generarEstadoDeEnvioDeGrupoDeCorreoElectronico reads the filters' values back,
 * converting each to a boolean, date or int. Both constructors run inicializar, so every filter
 * exists from the start, and the getters that set a label only create one after a setter has
 * stored null.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netMailing;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;

/**
* Clase <code>ConfiguracionDeCamposDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO</code> generada automaticamente
* para mapear los campos de {@link na.shared.auto.dto.modelo.clases.productos.netMailing.EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO}.
* 
* @see na.shared.auto.dto.modelo.clases.productos.netMailing.EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO
* @see na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO
*/

public class ConfiguracionDeCamposDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO extends ConfiguracionDeCamposDeEntidadEmbebidaDTO {

       /**
        * These start null but are replaced in inicializar; only a setter can make one null again.
        */
       private FiltroDTO leido = null;
       private FiltroDTO ultimaFechaDeLeido = null;
       private FiltroDTO cantidadDeLecturas = null;
       private FiltroDTO cantidadDeEnviosConError = null;
       private FiltroDTO malFormado = null;

    /**
    * Constructor con parametros
    */

    public ConfiguracionDeCamposDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO(final String textoDeBusqueda){
        // The parent receives the search text before the five filters are created.
        super(textoDeBusqueda);
        inicializar();
    }

    /**
    * Constructor sin parametros
    */

    public ConfiguracionDeCamposDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO(){

        inicializar();

    }

    /**
     * The parent's setup runs first, then each field gets a new unlabeled filter, dropping any
     * filter that was there before.
     */
    protected void inicializar(){
        super.inicializar();

        leido = new FiltroDTO();
        ultimaFechaDeLeido = new FiltroDTO();
        cantidadDeLecturas = new FiltroDTO();
        cantidadDeEnviosConError = new FiltroDTO();
        malFormado = new FiltroDTO();

    }

    /**
    * Genera un objeto de tipo {@link EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO}
    */

    public EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO generarEstadoDeEnvioDeGrupoDeCorreoElectronico(final EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO original){

        // A non-null original is reused and changed in place; only a null argument leads to a new
        // state object.
        EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO e1 = new EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO();

        if ( original != null ){

            e1 = original;

        }

        // Each field below is copied only when its filter yields a value, so values already in
        // original survive when a filter has none.
        generarEntidadEmbebida(e1);        
        if ( leido != null && leido.getValorComoDato() != null ){
            e1.setLeido(leido.getValorComoDato().toBoolean());
        }        
        if ( ultimaFechaDeLeido != null && ultimaFechaDeLeido.getValorComoDato() != null ){
            e1.setUltimaFechaDeLeido(ultimaFechaDeLeido.getValorComoDato().toDate());
        }        
        if ( cantidadDeLecturas != null && cantidadDeLecturas.getValorComoDato() != null ){
            // The counts go through toInt, the only integer conversion in this class.
            e1.setCantidadDeLecturas(cantidadDeLecturas.getValorComoDato().toInt());
        }        
        if ( cantidadDeEnviosConError != null && cantidadDeEnviosConError.getValorComoDato() != null ){
            e1.setCantidadDeEnviosConError(cantidadDeEnviosConError.getValorComoDato().toInt());
        }        
        if ( malFormado != null && malFormado.getValorComoDato() != null ){
            e1.setMalFormado(malFormado.getValorComoDato().toBoolean());
        }
        return e1;
    }

    /**
     * Returns the parent's general value cast to the group state type, or null when it holds none;
     * a value of another type makes the cast throw ClassCastException.
     */
    public EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO generarEstadoDeEnvioDeGrupoDeCorreoElectronicoGeneral(){
        if ( getGeneral().getValor() != null ){
            return (EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO) getGeneral().getValor();
        }
        return null;

    }

    /**
    * Retorna el valor de la propiedad leido
    */

    public FiltroDTO getLeido(final EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO actual){
        // The read flag only replaces the default when the state has one.
        if ( actual != null && actual.tieneLeido() ){
            leido.setValorPorDefecto(String.valueOf(actual.getLeido()));
        }

        return leido;

    }

    /**
    * Retorna el valor de la propiedad ultimaFechaDeLeido
    */

    public FiltroDTO getUltimaFechaDeLeido(final EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO actual){
        if ( actual != null ){
            // With no last read date, the default becomes an empty string; otherwise the date is
            // formatted as dd/MM/yyyy.
            getUltimaFechaDeLeidoInicializado().setValorPorDefecto(actual.tieneUltimaFechaDeLeido() ? FechasDTO.formatear(actual.getUltimaFechaDeLeido(), "dd/MM/yyyy"): "");
        }

        return ultimaFechaDeLeido;

    }

    /**
    * Retorna el valor de la propiedad cantidadDeLecturas
    */

    public FiltroDTO getCantidadDeLecturas(final EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO actual){
        if ( actual != null ){
            // Counts have no presence check: whenever a state is given, the default is set to its
            // count converted by String.valueOf, so a count of 3 becomes "3".
            cantidadDeLecturas.setValorPorDefecto(String.valueOf(actual.getCantidadDeLecturas()));
        }

        return cantidadDeLecturas;

    }

    /**
    * Retorna el valor de la propiedad cantidadDeEnviosConError
    */

    public FiltroDTO getCantidadDeEnviosConError(final EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO actual){
        if ( actual != null ){
            // The error count follows the same unconditional rule as the read count.
            cantidadDeEnviosConError.setValorPorDefecto(String.valueOf(actual.getCantidadDeEnviosConError()));
        }

        return cantidadDeEnviosConError;

    }

    /**
    * Retorna el valor de la propiedad malFormado
    */

    public FiltroDTO getMalFormado(final EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO actual){
        // The malformed flag, like the read flag, leaves an earlier default in place when the
        // state lacks it.
        if ( actual != null && actual.tieneMalFormado() ){
            malFormado.setValorPorDefecto(String.valueOf(actual.getMalFormado()));
        }

        return malFormado;

    }

    /**
    * Retorna el valor de la propiedad leido trayendo la etiqueta dinamicamente
    */

    public FiltroDTO getLeido(final String etiqueta){
        // The label argument is used only if this call creates the filter; otherwise the existing
        // label stays.
        if ( leido == null ){
            leido = new FiltroDTO();
            leido.setEtiqueta(etiqueta);
        }

        return leido;

    }

    /**
    * Retorna el valor de la propiedad ultimaFechaDeLeido trayendo la etiqueta dinamicamente
    */

    public FiltroDTO getUltimaFechaDeLeido(final String etiqueta){
        if ( ultimaFechaDeLeido == null ){
            ultimaFechaDeLeido = new FiltroDTO();
            ultimaFechaDeLeido.setEtiqueta(etiqueta);
        }

        return ultimaFechaDeLeido;

    }

    /**
    * Retorna el valor de la propiedad cantidadDeLecturas trayendo la etiqueta dinamicamente
    */

    public FiltroDTO getCantidadDeLecturas(final String etiqueta){
        if ( cantidadDeLecturas == null ){
            cantidadDeLecturas = new FiltroDTO();
            cantidadDeLecturas.setEtiqueta(etiqueta);
        }

        return cantidadDeLecturas;

    }

    /**
    * Retorna el valor de la propiedad cantidadDeEnviosConError trayendo la etiqueta dinamicamente
    */

    public FiltroDTO getCantidadDeEnviosConError(final String etiqueta){
        if ( cantidadDeEnviosConError == null ){
            cantidadDeEnviosConError = new FiltroDTO();
            cantidadDeEnviosConError.setEtiqueta(etiqueta);
        }

        return cantidadDeEnviosConError;

    }

    /**
    * Retorna el valor de la propiedad malFormado trayendo la etiqueta dinamicamente
    */

    public FiltroDTO getMalFormado(final String etiqueta){
        if ( malFormado == null ){
            malFormado = new FiltroDTO();
            malFormado.setEtiqueta(etiqueta);
        }

        return malFormado;

    }

    /**
     * Creates the filter with the fixed label "Leido" only when the field is null.
     */
    public FiltroDTO getLeidoInicializado() {
        if ( leido == null ){
            leido = new FiltroDTO();
            leido.setEtiqueta("Leido");
        }

        return leido;
    }

    /**
     * Returns the field as stored, which is null only after setLeido(null).
     */
    public FiltroDTO getLeido() {
        return leido;
    }

    /**
     * getUltimaFechaDeLeido with a state relies on this method, so "Ultima Fecha De Leido" is the
     * label used whenever that getter has to create the filter.
     */
    public FiltroDTO getUltimaFechaDeLeidoInicializado() {
        if ( ultimaFechaDeLeido == null ){
            ultimaFechaDeLeido = new FiltroDTO();
            ultimaFechaDeLeido.setEtiqueta("Ultima Fecha De Leido");
        }

        return ultimaFechaDeLeido;
    }

    public FiltroDTO getUltimaFechaDeLeido() {
        return ultimaFechaDeLeido;
    }

    public FiltroDTO getCantidadDeLecturasInicializado() {
        if ( cantidadDeLecturas == null ){
            cantidadDeLecturas = new FiltroDTO();
            cantidadDeLecturas.setEtiqueta("Cantidad De Lecturas");
        }

        return cantidadDeLecturas;
    }

    public FiltroDTO getCantidadDeLecturas() {
        return cantidadDeLecturas;
    }

    public FiltroDTO getCantidadDeEnviosConErrorInicializado() {
        if ( cantidadDeEnviosConError == null ){
            cantidadDeEnviosConError = new FiltroDTO();
            cantidadDeEnviosConError.setEtiqueta("Cantidad De Envios Con Error");
        }

        return cantidadDeEnviosConError;
    }

    public FiltroDTO getCantidadDeEnviosConError() {
        return cantidadDeEnviosConError;
    }

    public FiltroDTO getMalFormadoInicializado() {
        if ( malFormado == null ){
            malFormado = new FiltroDTO();
            malFormado.setEtiqueta("Mal Formado");
        }

        return malFormado;
    }

    public FiltroDTO getMalFormado() {
        return malFormado;
    }
    /**
     * Storing null here lets the matching lazy getter build a new labeled filter on its next call.
     */
    public void setLeido(final FiltroDTO leido) {
        this.leido = leido;
    }

    public void setUltimaFechaDeLeido(final FiltroDTO ultimaFechaDeLeido) {
        this.ultimaFechaDeLeido = ultimaFechaDeLeido;
    }

    public void setCantidadDeLecturas(final FiltroDTO cantidadDeLecturas) {
        this.cantidadDeLecturas = cantidadDeLecturas;
    }

    public void setCantidadDeEnviosConError(final FiltroDTO cantidadDeEnviosConError) {
        this.cantidadDeEnviosConError = cantidadDeEnviosConError;
    }

    /**
     * The malformed filter set here is what generarEstadoDeEnvioDeGrupoDeCorreoElectronico reads
     * on its next call.
     */
    public void setMalFormado(final FiltroDTO malFormado) {
        this.malFormado = malFormado;
    }

}
