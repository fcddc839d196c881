/*
 * Holds a caja's data on top of EntidadDeTesoroDTO: a list of cajeros, two policy strings, a list
 * of points of sale and four lists of users enabled for specific actions. The policy strings start
 * as empty text and the lists start as null. The ...Inicializado getters replace a null list with
 * a new empty one and store it, and every tiene... check on a list goes through them. The policy
 * strings can be read whole, split by a separator, cut to a maximum length or cut to a range.
 * copiarA copies every field onto another instance after the superclass part, and duplicar builds
 * on it.
 */
package na.shared.auto.dto.modelo.clases.caja;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CajaDTO extends EntidadDeTesoroDTO {

    /**
     * Null until set, or until getCajerosInicializado or tieneCajeros creates an empty list;
     * getCajeroPrincipal reads the element at index 0.
     */
    private ArrayList<UsuarioDTO> cajeros = null;
    /**
     * Both policy strings start as empty text, so the tiene... checks return false for a new
     * instance; they can still become null through the setters.
     */
    private String politicaDeGestionDePeriodoDeCaja = "",
            politicaDeGestionDeValores = "";
    private ArrayList<PuntoDeVentaDTO> puntosDeVenta = null;
    /**
     * The four permission lists follow the same lazy rule as cajeros: null until set or first read
     * through their ...Inicializado getter.
     */
    private ArrayList<UsuarioDTO>
            vendedoresHabilitadosParaRecibosAutomaticos = null,
            usuariosHabilitadosParaCerrarPeriodos = null,
            usuariosHabilitadosParaAportarValores = null,
            usuariosHabilitadosParaRetirarValores = null;
    
    public CajaDTO (){
        super();
    }

    public CajaDTO (IDCompuestoDTO id){
        super(id);
    }

    public CajaDTO (Long id){
        super(id);
    }

    /**
     * Goes through getCajerosInicializado, so asking on a null list stores a new empty list as a
     * side effect, and getCajeros no longer returns null afterwards.
     */
    public boolean tieneCajeros(){
        return (!getCajerosInicializado().isEmpty());
    }

    public boolean tienePoliticaDeGestionDePeriodoDeCaja(){
        // Null and empty text both count as absent; any other text, even only spaces, counts as
        // present.
        return (politicaDeGestionDePeriodoDeCaja != null && !politicaDeGestionDePeriodoDeCaja.isEmpty());
    }

    /**
     * The separator is a regular expression as in String.split, and trailing empty pieces are
     * dropped: "a;b;" with ";" gives ["a","b"]. Absent text gives a zero-length array instead of
     * the single empty piece that split would return for "".
     */
    public String[] getPoliticaDeGestionDePeriodoDeCaja(String separador){
        if (tienePoliticaDeGestionDePeriodoDeCaja()){
            return politicaDeGestionDePeriodoDeCaja.split(separador);
        }else{
            return new String[0];
        }
    }

    /**
     * Cuts to the first tamanioMaximo characters only when the text is longer; otherwise it
     * returns the field unchanged, which is null when the field is null. Example: "abcdef" with 4
     * gives "abcd", and with 6 or 10 gives "abcdef".
     */
    public String getPoliticaDeGestionDePeriodoDeCaja(int tamanioMaximo){
        String resultado = "";
        if (tienePoliticaDeGestionDePeriodoDeCaja() && getPoliticaDeGestionDePeriodoDeCaja().length() > tamanioMaximo){
            resultado = politicaDeGestionDePeriodoDeCaja.substring(0, tamanioMaximo);
        }else{
            resultado = getPoliticaDeGestionDePeriodoDeCaja();
        }
        return resultado;
    }

    /**
     * Returns substring(desde, hasta) when the text is longer than hasta. Otherwise it returns the
     * tail from desde when the text is longer than desde, and otherwise empty text; absent text
     * also gives empty text. Example with "abcdef": (1, 3) gives "bc", (2, 6) gives "cdef", and
     * (6, 8) gives "".
     */
    public String getPoliticaDeGestionDePeriodoDeCaja(int desde, int hasta){
        String resultado = "";
        if (tienePoliticaDeGestionDePeriodoDeCaja() && getPoliticaDeGestionDePeriodoDeCaja().length() > hasta){
            resultado = politicaDeGestionDePeriodoDeCaja.substring(desde, hasta);

        }else if (tienePoliticaDeGestionDePeriodoDeCaja() && getPoliticaDeGestionDePeriodoDeCaja().length() > desde){
            resultado = politicaDeGestionDePeriodoDeCaja.substring(desde);
        }
        return resultado;
    }

    public boolean tienePoliticaDeGestionDeValores(){
        return (politicaDeGestionDeValores != null && !politicaDeGestionDeValores.isEmpty());
    }

    /**
     * Uses the same regex split and the same zero-length result for absent text as the
     * period-policy variant.
     */
    public String[] getPoliticaDeGestionDeValores(String separador){
        if (tienePoliticaDeGestionDeValores()){
            return politicaDeGestionDeValores.split(separador);
        }else{
            return new String[0];
        }
    }

    /**
     * Returns the field itself, possibly null, when it is absent or no longer than tamanioMaximo;
     * "abcdef" with 3 gives "abc".
     */
    public String getPoliticaDeGestionDeValores(int tamanioMaximo){
        String resultado = "";
        if (tienePoliticaDeGestionDeValores() && getPoliticaDeGestionDeValores().length() > tamanioMaximo){
            resultado = politicaDeGestionDeValores.substring(0, tamanioMaximo);
        }else{
            resultado = getPoliticaDeGestionDeValores();
        }
        return resultado;
    }

    /**
     * Cuts a range using the same three cases as the period-policy version; absent text gives
     * empty text, never null.
     */
    public String getPoliticaDeGestionDeValores(int desde, int hasta){
        String resultado = "";
        if (tienePoliticaDeGestionDeValores() && getPoliticaDeGestionDeValores().length() > hasta){
            resultado = politicaDeGestionDeValores.substring(desde, hasta);

        }else if (tienePoliticaDeGestionDeValores() && getPoliticaDeGestionDeValores().length() > desde){
            resultado = politicaDeGestionDeValores.substring(desde);
        }
        return resultado;
    }

    /**
     * Like the other list checks below, it creates and stores an empty list when the field is
     * null.
     */
    public boolean tienePuntosDeVenta(){
        return (!getPuntosDeVentaInicializado().isEmpty());
    }

    public boolean tieneVendedoresHabilitadosParaRecibosAutomaticos(){
        return (!getVendedoresHabilitadosParaRecibosAutomaticosInicializado().isEmpty());
    }

    public boolean tieneUsuariosHabilitadosParaCerrarPeriodos(){
        return (!getUsuariosHabilitadosParaCerrarPeriodosInicializado().isEmpty());
    }

    public boolean tieneUsuariosHabilitadosParaAportarValores(){
        return (!getUsuariosHabilitadosParaAportarValoresInicializado().isEmpty());
    }

    public boolean tieneUsuariosHabilitadosParaRetirarValores(){
        return (!getUsuariosHabilitadosParaRetirarValoresInicializado().isEmpty());
    }

    /**
     * Orders by the toString text of both objects after each passes through
     * CaracteresUtilesDTO.desacentuar; a null argument returns 1, so this instance sorts after
     * null.
     */
    @Override
    public int compareTo(Object t) {
        if (t!= null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(t.toString()));
        }else {
            return 1;
        }
    }


    /**
     * Builds a new CajaDTO and fills it through copiarA using ModalidadDeCopia.COMPLETA.
     */
    @Override
    public CajaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        CajaDTO
        resultado = new CajaDTO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }
    
    @Override
    public CajaDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * Copies the superclass part first, then each field through its plain getter and setter. The
     * duplicate therefore holds the same list objects as this instance, not new lists, so adding a
     * user to one list shows in both; null lists stay null in the copy.
     */
    public void copiarA(CajaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setCajeros(getCajeros());
        entidadDuplicada.setPoliticaDeGestionDePeriodoDeCaja(getPoliticaDeGestionDePeriodoDeCaja());
        entidadDuplicada.setPoliticaDeGestionDeValores(getPoliticaDeGestionDeValores());
        entidadDuplicada.setPuntosDeVenta(getPuntosDeVenta());
        entidadDuplicada.setVendedoresHabilitadosParaRecibosAutomaticos(getVendedoresHabilitadosParaRecibosAutomaticos());
        entidadDuplicada.setUsuariosHabilitadosParaCerrarPeriodos(getUsuariosHabilitadosParaCerrarPeriodos());
        entidadDuplicada.setUsuariosHabilitadosParaAportarValores(getUsuariosHabilitadosParaAportarValores());
        entidadDuplicada.setUsuariosHabilitadosParaRetirarValores(getUsuariosHabilitadosParaRetirarValores());
    }
    
    public void copiarA(CajaDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Reads the field directly, so unlike tieneCajeros it never creates a list; it returns null
     * for a null or empty list, otherwise the element at index 0.
     */
    public UsuarioDTO getCajeroPrincipal(){
        if (cajeros != null && !cajeros.isEmpty()){
            return cajeros.get(0);
        }else{
            return null;
        }
    }

    /**
     * Creates and stores an empty list when the field is null, so callers may add to the returned
     * list and the change stays in this object.
     */
    public ArrayList<UsuarioDTO> getCajerosInicializado (){
        if (cajeros == null){
            cajeros = new ArrayList<UsuarioDTO>();
        }
        return cajeros;
    }

    /**
     * Replaces null with empty text and returns the field, so the result is never null; existing
     * text is left as it is.
     */
    public String getPoliticaDeGestionDePeriodoDeCajaInicializadoOCreado (){
        if (politicaDeGestionDePeriodoDeCaja == null){
            politicaDeGestionDePeriodoDeCaja = "";
        }
        return getPoliticaDeGestionDePeriodoDeCaja();
    }

    public String getPoliticaDeGestionDeValoresInicializadoOCreado (){
        if (politicaDeGestionDeValores == null){
            politicaDeGestionDeValores = "";
        }
        return getPoliticaDeGestionDeValores();
    }

    /**
     * Applies the same lazy creation as getCajerosInicializado to the points of sale; the four
     * permission-list getters below repeat it for their own fields.
     */
    public ArrayList<PuntoDeVentaDTO> getPuntosDeVentaInicializado (){
        if (puntosDeVenta == null){
            puntosDeVenta = new ArrayList<PuntoDeVentaDTO>();
        }
        return puntosDeVenta;
    }

    public ArrayList<UsuarioDTO> getVendedoresHabilitadosParaRecibosAutomaticosInicializado (){
        if (vendedoresHabilitadosParaRecibosAutomaticos == null){
            vendedoresHabilitadosParaRecibosAutomaticos = new ArrayList<UsuarioDTO>();
        }
        return vendedoresHabilitadosParaRecibosAutomaticos;
    }

    public ArrayList<UsuarioDTO> getUsuariosHabilitadosParaCerrarPeriodosInicializado (){
        if (usuariosHabilitadosParaCerrarPeriodos == null){
            usuariosHabilitadosParaCerrarPeriodos = new ArrayList<UsuarioDTO>();
        }
        return usuariosHabilitadosParaCerrarPeriodos;
    }

    public ArrayList<UsuarioDTO> getUsuariosHabilitadosParaAportarValoresInicializado (){
        if (usuariosHabilitadosParaAportarValores == null){
            usuariosHabilitadosParaAportarValores = new ArrayList<UsuarioDTO>();
        }
        return usuariosHabilitadosParaAportarValores;
    }

    public ArrayList<UsuarioDTO> getUsuariosHabilitadosParaRetirarValoresInicializado (){
        if (usuariosHabilitadosParaRetirarValores == null){
            usuariosHabilitadosParaRetirarValores = new ArrayList<UsuarioDTO>();
        }
        return usuariosHabilitadosParaRetirarValores;
    }

    /**
     * The plain accessors return the fields as they are, so lists and policies may be null here;
     * the ...Inicializado variants give a non-null list.
     */
    public ArrayList<UsuarioDTO> getCajeros() {
        return cajeros;
    }

    public String getPoliticaDeGestionDePeriodoDeCaja() {
        return politicaDeGestionDePeriodoDeCaja;
    }

    public String getPoliticaDeGestionDeValores() {
        return politicaDeGestionDeValores;
    }

    public ArrayList<PuntoDeVentaDTO> getPuntosDeVenta() {
        return puntosDeVenta;
    }

    public ArrayList<UsuarioDTO> getVendedoresHabilitadosParaRecibosAutomaticos() {
        return vendedoresHabilitadosParaRecibosAutomaticos;
    }

    public ArrayList<UsuarioDTO> getUsuariosHabilitadosParaCerrarPeriodos() {
        return usuariosHabilitadosParaCerrarPeriodos;
    }

    public ArrayList<UsuarioDTO> getUsuariosHabilitadosParaAportarValores() {
        return usuariosHabilitadosParaAportarValores;
    }

    public ArrayList<UsuarioDTO> getUsuariosHabilitadosParaRetirarValores() {
        return usuariosHabilitadosParaRetirarValores;
    }

    /**
     * The setters store the given reference without copying it, null included, so a later change
     * to the passed list is visible through this object.
     */
    public void setCajeros(ArrayList<UsuarioDTO> cajeros) {
        this.cajeros = cajeros;
    }

    public void setPoliticaDeGestionDePeriodoDeCaja(String politicaDeGestionDePeriodoDeCaja) {
        this.politicaDeGestionDePeriodoDeCaja = politicaDeGestionDePeriodoDeCaja;
    }

    public void setPoliticaDeGestionDeValores(String politicaDeGestionDeValores) {
        this.politicaDeGestionDeValores = politicaDeGestionDeValores;
    }

    public void setPuntosDeVenta(ArrayList<PuntoDeVentaDTO> puntosDeVenta) {
        this.puntosDeVenta = puntosDeVenta;
    }

    public void setVendedoresHabilitadosParaRecibosAutomaticos(ArrayList<UsuarioDTO> vendedoresHabilitadosParaRecibosAutomaticos) {
        this.vendedoresHabilitadosParaRecibosAutomaticos = vendedoresHabilitadosParaRecibosAutomaticos;
    }

    public void setUsuariosHabilitadosParaCerrarPeriodos(ArrayList<UsuarioDTO> usuariosHabilitadosParaCerrarPeriodos) {
        this.usuariosHabilitadosParaCerrarPeriodos = usuariosHabilitadosParaCerrarPeriodos;
    }

    public void setUsuariosHabilitadosParaAportarValores(ArrayList<UsuarioDTO> usuariosHabilitadosParaAportarValores) {
        this.usuariosHabilitadosParaAportarValores = usuariosHabilitadosParaAportarValores;
    }

    public void setUsuariosHabilitadosParaRetirarValores(ArrayList<UsuarioDTO> usuariosHabilitadosParaRetirarValores) {
        this.usuariosHabilitadosParaRetirarValores = usuariosHabilitadosParaRetirarValores;
    }

}
