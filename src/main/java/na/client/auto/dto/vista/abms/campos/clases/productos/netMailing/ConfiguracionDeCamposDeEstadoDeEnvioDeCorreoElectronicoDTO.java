/*
 * Holds one FiltroDTO per field of an email send state (well formed, sent, send date, rejected,
 * rejection date, rejection reason, read, first read date) and moves values between those filters
 * and an EstadoDeEnvioDeCorreoElectronicoDTO in both directions. The getters that take a state
 * object write its current values into the filters as defaults, formatting dates with a day-first
 * pattern. generarEstadoDeEnvioDeCorreoElectronico goes the other way: it reads each filter's
 * value and converts it to a boolean, date or text before setting it on a state object. Both
 * constructors run inicializar, so every filter exists from the start. The getters that take a
 * label, and the Inicializado getters, only build a filter after a setter has stored null in its
 * field.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netMailing;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.EstadoDeEnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;

/**
* Clase <code>ConfiguracionDeCamposDeEstadoDeEnvioDeCorreoElectronicoDTO</code> generada automaticamente
* para mapear los campos de {@link na.shared.auto.dto.modelo.clases.productos.netMailing.EstadoDeEnvioDeCorreoElectronicoDTO}.
* 
* @see na.shared.auto.dto.modelo.clases.productos.netMailing.EstadoDeEnvioDeCorreoElectronicoDTO
* @see na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO
*/

public class ConfiguracionDeCamposDeEstadoDeEnvioDeCorreoElectronicoDTO extends ConfiguracionDeCamposDeEntidadEmbebidaDTO {

       /**
        * Filters are written through setValorPorDefecto and setEtiqueta and read through
        * getValorComoDato; inicializar replaces these null starting values, so a field is only
        * null again after a setter stores null.
        */
       private FiltroDTO bienFormado = null;
       private FiltroDTO enviado = null;
       private FiltroDTO fechaDeEnvio = null;
       private FiltroDTO rechazado = null;
       private FiltroDTO fechaDeRechazado = null;
       private FiltroDTO motivoDeRechazado = null;
       private FiltroDTO leido = null;
       private FiltroDTO fechaDePrimerLectura = null;

    /**
    * Constructor con parametros
    */

    public ConfiguracionDeCamposDeEstadoDeEnvioDeCorreoElectronicoDTO(final String textoDeBusqueda){
        // The parent is built with the search text first, and only then are the eight filters
        // created.
        super(textoDeBusqueda);
        inicializar();
    }

    /**
    * Constructor sin parametros
    */

    public ConfiguracionDeCamposDeEstadoDeEnvioDeCorreoElectronicoDTO(){

        // Java runs the parent's no-argument constructor implicitly before this call, so the order
        // of steps matches the other constructor.
        inicializar();

    }

    /**
     * Runs the parent's setup first and then gives each field a new, unlabeled FiltroDTO; calling
     * it again replaces every filter, so labels and defaults set on the earlier ones can no longer
     * be reached through this object.
     */
    protected void inicializar(){
        super.inicializar();

        bienFormado = new FiltroDTO();
        enviado = new FiltroDTO();
        fechaDeEnvio = new FiltroDTO();
        rechazado = new FiltroDTO();
        fechaDeRechazado = new FiltroDTO();
        motivoDeRechazado = new FiltroDTO();
        leido = new FiltroDTO();
        fechaDePrimerLectura = new FiltroDTO();

    }

    /**
    * Genera un objeto de tipo {@link EstadoDeEnvioDeCorreoElectronicoDTO}
    */

    public EstadoDeEnvioDeCorreoElectronicoDTO generarEstadoDeEnvioDeCorreoElectronico(final EstadoDeEnvioDeCorreoElectronicoDTO original){

        // When original is given, that same object is filled in place and returned rather than
        // this new one, so the caller's object is changed; with null a fresh state is built.
        EstadoDeEnvioDeCorreoElectronicoDTO e1 = new EstadoDeEnvioDeCorreoElectronicoDTO();

        if ( original != null ){

            e1 = original;

        }

        // The parent's embedded-entity step is applied before the field copies below. Each copy
        // runs only when the filter exists and getValorComoDato is not null, so a field with no
        // value leaves whatever original already held; for example, a fechaDeEnvio filter with no
        // value keeps original's send date unchanged.
        generarEntidadEmbebida(e1);        
        if ( bienFormado != null && bienFormado.getValorComoDato() != null ){
            e1.setBienFormado(bienFormado.getValorComoDato().toBoolean());
        }        
        if ( enviado != null && enviado.getValorComoDato() != null ){
            e1.setEnviado(enviado.getValorComoDato().toBoolean());
        }        
        if ( fechaDeEnvio != null && fechaDeEnvio.getValorComoDato() != null ){
            e1.setFechaDeEnvio(fechaDeEnvio.getValorComoDato().toDate());
        }        
        if ( rechazado != null && rechazado.getValorComoDato() != null ){
            e1.setRechazado(rechazado.getValorComoDato().toBoolean());
        }        
        if ( fechaDeRechazado != null && fechaDeRechazado.getValorComoDato() != null ){
            e1.setFechaDeRechazado(fechaDeRechazado.getValorComoDato().toDate());
        }        
        if ( motivoDeRechazado != null && motivoDeRechazado.getValorComoDato() != null ){
            // The reason is taken as text through toString, while the other fields go through
            // toBoolean or toDate.
            e1.setMotivoDeRechazado(motivoDeRechazado.getValorComoDato().toString());
        }        
        if ( leido != null && leido.getValorComoDato() != null ){
            e1.setLeido(leido.getValorComoDato().toBoolean());
        }        
        if ( fechaDePrimerLectura != null && fechaDePrimerLectura.getValorComoDato() != null ){
            e1.setFechaDePrimerLectura(fechaDePrimerLectura.getValorComoDato().toDate());
        }
        return e1;
    }

    /**
     * Returns the parent's general value cast to this state type, or null when it holds none; a
     * value of any other type makes the cast throw ClassCastException.
     */
    public EstadoDeEnvioDeCorreoElectronicoDTO generarEstadoDeEnvioDeCorreoElectronicoGeneral(){
        if ( getGeneral().getValor() != null ){
            return (EstadoDeEnvioDeCorreoElectronicoDTO) getGeneral().getValor();
        }
        return null;

    }

    /**
    * Retorna el valor de la propiedad bienFormado
    */

    public FiltroDTO getBienFormado(final EstadoDeEnvioDeCorreoElectronicoDTO actual){
        // Only a state that has a well-formed flag overwrites the default; otherwise the default
        // from an earlier call stays. The flag becomes text through String.valueOf, so true
        // becomes "true".
        if ( actual != null && actual.tieneBienFormado() ){
            bienFormado.setValorPorDefecto(String.valueOf(actual.getBienFormado()));
        }

        return bienFormado;

    }

    /**
    * Retorna el valor de la propiedad enviado
    */

    public FiltroDTO getEnviado(final EstadoDeEnvioDeCorreoElectronicoDTO actual){
        if ( actual != null && actual.tieneEnviado() ){
            enviado.setValorPorDefecto(String.valueOf(actual.getEnviado()));
        }

        return enviado;

    }

    /**
    * Retorna el valor de la propiedad fechaDeEnvio
    */

    public FiltroDTO getFechaDeEnvio(final EstadoDeEnvioDeCorreoElectronicoDTO actual){
        if ( actual != null ){
            // Unlike the flag getters, a state without a send date resets the default to an empty
            // string instead of keeping the old one. The Inicializado call also builds a labeled
            // filter if the field is null. The date is formatted with the pattern dd/MM/yyyy: day,
            // then month, then a four-digit year.
            getFechaDeEnvioInicializado().setValorPorDefecto(actual.tieneFechaDeEnvio() ? FechasDTO.formatear(actual.getFechaDeEnvio(), "dd/MM/yyyy"): "");
        }

        return fechaDeEnvio;

    }

    /**
    * Retorna el valor de la propiedad rechazado
    */

    public FiltroDTO getRechazado(final EstadoDeEnvioDeCorreoElectronicoDTO actual){
        // Same rule as the well-formed flag: with no rejected flag, the previous default is kept.
        if ( actual != null && actual.tieneRechazado() ){
            rechazado.setValorPorDefecto(String.valueOf(actual.getRechazado()));
        }

        return rechazado;

    }

    /**
    * Retorna el valor de la propiedad fechaDeRechazado
    */

    public FiltroDTO getFechaDeRechazado(final EstadoDeEnvioDeCorreoElectronicoDTO actual){
        // Same reset-to-empty rule as the send date, applied to the rejection date.
        if ( actual != null ){
            getFechaDeRechazadoInicializado().setValorPorDefecto(actual.tieneFechaDeRechazado() ? FechasDTO.formatear(actual.getFechaDeRechazado(), "dd/MM/yyyy"): "");
        }

        return fechaDeRechazado;

    }

    /**
    * Retorna el valor de la propiedad motivoDeRechazado
    */

    public FiltroDTO getMotivoDeRechazado(final EstadoDeEnvioDeCorreoElectronicoDTO actual){
        if ( actual != null ){
                // The reason is copied as text when present and otherwise cleared to an empty
                // string, so a state with no reason never shows the default left by a previous
                // state.
                if ( actual.tieneMotivoDeRechazado() ){
                    getMotivoDeRechazadoInicializado().setValorPorDefecto(String.valueOf(actual.getMotivoDeRechazado()));
                 }
                    else{
                        getMotivoDeRechazadoInicializado().setValorPorDefecto("");

                    }

        }

        return motivoDeRechazado;

    }

    /**
    * Retorna el valor de la propiedad leido
    */

    public FiltroDTO getLeido(final EstadoDeEnvioDeCorreoElectronicoDTO actual){
        // With no read flag, the default set by an earlier call remains.
        if ( actual != null && actual.tieneLeido() ){
            leido.setValorPorDefecto(String.valueOf(actual.getLeido()));
        }

        return leido;

    }

    /**
    * Retorna el valor de la propiedad fechaDePrimerLectura
    */

    public FiltroDTO getFechaDePrimerLectura(final EstadoDeEnvioDeCorreoElectronicoDTO actual){
        // A missing first read date clears the default, as with the other dates.
        if ( actual != null ){
            getFechaDePrimerLecturaInicializado().setValorPorDefecto(actual.tieneFechaDePrimerLectura() ? FechasDTO.formatear(actual.getFechaDePrimerLectura(), "dd/MM/yyyy"): "");
        }

        return fechaDePrimerLectura;

    }

    /**
    * Retorna el valor de la propiedad bienFormado trayendo la etiqueta dinamicamente
    */

    public FiltroDTO getBienFormado(final String etiqueta){
        // The label is applied only when this call creates the filter; a filter that already
        // exists, including the one inicializar made, keeps its current label and the argument is
        // ignored.
        if ( bienFormado == null ){
            bienFormado = new FiltroDTO();
            bienFormado.setEtiqueta(etiqueta);
        }

        return bienFormado;

    }

    /**
    * Retorna el valor de la propiedad enviado trayendo la etiqueta dinamicamente
    */

    public FiltroDTO getEnviado(final String etiqueta){
        if ( enviado == null ){
            enviado = new FiltroDTO();
            enviado.setEtiqueta(etiqueta);
        }

        return enviado;

    }

    /**
    * Retorna el valor de la propiedad fechaDeEnvio trayendo la etiqueta dinamicamente
    */

    public FiltroDTO getFechaDeEnvio(final String etiqueta){
        if ( fechaDeEnvio == null ){
            fechaDeEnvio = new FiltroDTO();
            fechaDeEnvio.setEtiqueta(etiqueta);
        }

        return fechaDeEnvio;

    }

    /**
    * Retorna el valor de la propiedad rechazado trayendo la etiqueta dinamicamente
    */

    public FiltroDTO getRechazado(final String etiqueta){
        if ( rechazado == null ){
            rechazado = new FiltroDTO();
            rechazado.setEtiqueta(etiqueta);
        }

        return rechazado;

    }

    /**
    * Retorna el valor de la propiedad fechaDeRechazado trayendo la etiqueta dinamicamente
    */

    public FiltroDTO getFechaDeRechazado(final String etiqueta){
        if ( fechaDeRechazado == null ){
            fechaDeRechazado = new FiltroDTO();
            fechaDeRechazado.setEtiqueta(etiqueta);
        }

        return fechaDeRechazado;

    }

    /**
    * Retorna el valor de la propiedad motivoDeRechazado trayendo la etiqueta dinamicamente
    */

    public FiltroDTO getMotivoDeRechazado(final String etiqueta){
        if ( motivoDeRechazado == null ){
            motivoDeRechazado = new FiltroDTO();
            motivoDeRechazado.setEtiqueta(etiqueta);
        }

        return motivoDeRechazado;

    }

    /**
    * Retorna el valor de la propiedad leido trayendo la etiqueta dinamicamente
    */

    public FiltroDTO getLeido(final String etiqueta){
        if ( leido == null ){
            leido = new FiltroDTO();
            leido.setEtiqueta(etiqueta);
        }

        return leido;

    }

    /**
    * Retorna el valor de la propiedad fechaDePrimerLectura trayendo la etiqueta dinamicamente
    */

    public FiltroDTO getFechaDePrimerLectura(final String etiqueta){
        if ( fechaDePrimerLectura == null ){
            fechaDePrimerLectura = new FiltroDTO();
            fechaDePrimerLectura.setEtiqueta(etiqueta);
        }

        return fechaDePrimerLectura;

    }
    /**
     * Builds the filter with the fixed label "Bien Formado" only when the field is null; an
     * existing filter is returned as is.
     */
    public FiltroDTO getBienFormadoInicializado() {
        if ( bienFormado == null ){
            bienFormado = new FiltroDTO();
            bienFormado.setEtiqueta("Bien Formado");
        }

        return bienFormado;
    }

    /**
     * Returns the field without creating anything, so it can be null after setBienFormado(null),
     * unlike getBienFormadoInicializado.
     */
    public FiltroDTO getBienFormado() {
        return bienFormado;
    }

    public FiltroDTO getEnviadoInicializado() {
        if ( enviado == null ){
            enviado = new FiltroDTO();
            enviado.setEtiqueta("Enviado");
        }

        return enviado;
    }

    public FiltroDTO getEnviado() {
        return enviado;
    }

    public FiltroDTO getFechaDeEnvioInicializado() {
        if ( fechaDeEnvio == null ){
            fechaDeEnvio = new FiltroDTO();
            fechaDeEnvio.setEtiqueta("Fecha De Envio");
        }

        return fechaDeEnvio;
    }

    public FiltroDTO getFechaDeEnvio() {
        return fechaDeEnvio;
    }

    public FiltroDTO getRechazadoInicializado() {
        if ( rechazado == null ){
            rechazado = new FiltroDTO();
            rechazado.setEtiqueta("Rechazado");
        }

        return rechazado;
    }

    public FiltroDTO getRechazado() {
        return rechazado;
    }

    public FiltroDTO getFechaDeRechazadoInicializado() {
        if ( fechaDeRechazado == null ){
            fechaDeRechazado = new FiltroDTO();
            fechaDeRechazado.setEtiqueta("Fecha De Rechazado");
        }

        return fechaDeRechazado;
    }

    public FiltroDTO getFechaDeRechazado() {
        return fechaDeRechazado;
    }

    public FiltroDTO getMotivoDeRechazadoInicializado() {
        if ( motivoDeRechazado == null ){
            motivoDeRechazado = new FiltroDTO();
            motivoDeRechazado.setEtiqueta("Motivo De Rechazado");
        }

        return motivoDeRechazado;
    }

    public FiltroDTO getMotivoDeRechazado() {
        return motivoDeRechazado;
    }

    public FiltroDTO getLeidoInicializado() {
        if ( leido == null ){
            leido = new FiltroDTO();
            leido.setEtiqueta("Leido");
        }

        return leido;
    }

    public FiltroDTO getLeido() {
        return leido;
    }

    /**
     * The date getter that takes a state goes through this method, so its fixed label is the one
     * used if that getter has to create the filter.
     */
    public FiltroDTO getFechaDePrimerLecturaInicializado() {
        if ( fechaDePrimerLectura == null ){
            fechaDePrimerLectura = new FiltroDTO();
            fechaDePrimerLectura.setEtiqueta("Fecha De Primer Lectura");
        }

        return fechaDePrimerLectura;
    }

    public FiltroDTO getFechaDePrimerLectura() {
        return fechaDePrimerLectura;
    }
    /**
     * A setter may store null; the lazy getters then build a new filter with its label on the next
     * call.
     */
    public void setBienFormado(final FiltroDTO bienFormado) {
        this.bienFormado = bienFormado;
    }

    public void setEnviado(final FiltroDTO enviado) {
        this.enviado = enviado;
    }

    public void setFechaDeEnvio(final FiltroDTO fechaDeEnvio) {
        this.fechaDeEnvio = fechaDeEnvio;
    }

    public void setRechazado(final FiltroDTO rechazado) {
        this.rechazado = rechazado;
    }

    public void setFechaDeRechazado(final FiltroDTO fechaDeRechazado) {
        this.fechaDeRechazado = fechaDeRechazado;
    }

    public void setMotivoDeRechazado(final FiltroDTO motivoDeRechazado) {
        this.motivoDeRechazado = motivoDeRechazado;
    }

    public void setLeido(final FiltroDTO leido) {
        this.leido = leido;
    }

    /**
     * Replacing a filter here changes what generarEstadoDeEnvioDeCorreoElectronico reads for the
     * first read date on its next call.
     */
    public void setFechaDePrimerLectura(final FiltroDTO fechaDePrimerLectura) {
        this.fechaDePrimerLectura = fechaDePrimerLectura;
    }

}
