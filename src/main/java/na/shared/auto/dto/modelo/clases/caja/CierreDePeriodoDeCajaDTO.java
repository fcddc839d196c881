/*
 * Links a closing record to a CajaDTO, a PeriodoDeCajaDTO and an EntidadConValoresDTO, on top of
 * PlantillaDeValoresConUsuarioDTO. All three references start as null and the tiene... checks test
 * them. The ...InicializadoOCreado getters create a default instance on demand, and copiarA
 * duplicates each present reference with the same copy mode.
 */
package na.shared.auto.dto.modelo.clases.caja;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CierreDePeriodoDeCajaDTO extends PlantillaDeValoresConUsuarioDTO {

    private CajaDTO caja = null;
    private PeriodoDeCajaDTO periodoDeCaja = null;
    private EntidadConValoresDTO entidadConTesoroParaGenerarElAporte = null;
    
    public CierreDePeriodoDeCajaDTO (){
        super();
    }

    public CierreDePeriodoDeCajaDTO (IDCompuestoDTO id){
        super(id);
    }

    public CierreDePeriodoDeCajaDTO (Long id){
        super(id);
    }

    public boolean tieneCaja(){
        return (caja != null);
    }

    public boolean tienePeriodoDeCaja(){
        return (periodoDeCaja != null);
    }

    public boolean tieneEntidadConTesoroParaGenerarElAporte(){
        return (entidadConTesoroParaGenerarElAporte != null);
    }

    /**
     * Compares the toString texts after CaracteresUtilesDTO.desacentuar; a null argument returns
     * 1.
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
     * Passes the given mode on to copiarA, which hands it to each related object's duplicar.
     */
    @Override
    public CierreDePeriodoDeCajaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        CierreDePeriodoDeCajaDTO
        resultado = new CierreDePeriodoDeCajaDTO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }
    
    @Override
    public CierreDePeriodoDeCajaDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * After the superclass copy, each present reference is set in the target to the result of its
     * own duplicar. An absent reference is skipped rather than set to null, so a target that
     * already held a value keeps it.
     */
    public void copiarA(CierreDePeriodoDeCajaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tieneCaja()){
            entidadDuplicada.setCaja(getCajaInicializado().duplicar(modalidadDeCopia));
        }
        if (tienePeriodoDeCaja()){
            entidadDuplicada.setPeriodoDeCaja(getPeriodoDeCajaInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneEntidadConTesoroParaGenerarElAporte()){
            entidadDuplicada.setEntidadConTesoroParaGenerarElAporte(getEntidadConTesoroParaGenerarElAporteInicializado().duplicar(modalidadDeCopia));
        }
    }
    
    public void copiarA(CierreDePeriodoDeCajaDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Returns the field as is, possibly null, and never creates an instance; only the ...OCreado
     * variant does.
     */
    public CajaDTO getCajaInicializado (){
        return caja;
    }

    /**
     * Stores a new CajaDTO from the no-argument constructor when the field is null, so the result
     * is never null; the other two ...OCreado getters follow the same pattern.
     */
    public CajaDTO getCajaInicializadoOCreado (){
        if (caja == null){
            caja = new CajaDTO();
        }
        return getCajaInicializado();
    }

    public PeriodoDeCajaDTO getPeriodoDeCajaInicializado (){
        return periodoDeCaja;
    }

    public PeriodoDeCajaDTO getPeriodoDeCajaInicializadoOCreado (){
        if (periodoDeCaja == null){
            periodoDeCaja = new PeriodoDeCajaDTO();
        }
        return getPeriodoDeCajaInicializado();
    }

    public EntidadConValoresDTO getEntidadConTesoroParaGenerarElAporteInicializado (){
        return entidadConTesoroParaGenerarElAporte;
    }

    public EntidadConValoresDTO getEntidadConTesoroParaGenerarElAporteInicializadoOCreado (){
        if (entidadConTesoroParaGenerarElAporte == null){
            entidadConTesoroParaGenerarElAporte = new EntidadConValoresDTO();
        }
        return getEntidadConTesoroParaGenerarElAporteInicializado();
    }

    public CajaDTO getCaja() {
        return caja;
    }

    public PeriodoDeCajaDTO getPeriodoDeCaja() {
        return periodoDeCaja;
    }

    public EntidadConValoresDTO getEntidadConTesoroParaGenerarElAporte() {
        return entidadConTesoroParaGenerarElAporte;
    }

    /**
     * The setters store the reference as given, null included.
     */
    public void setCaja(CajaDTO caja) {
        this.caja = caja;
    }

    public void setPeriodoDeCaja(PeriodoDeCajaDTO periodoDeCaja) {
        this.periodoDeCaja = periodoDeCaja;
    }

    public void setEntidadConTesoroParaGenerarElAporte(EntidadConValoresDTO entidadConTesoroParaGenerarElAporte) {
        this.entidadConTesoroParaGenerarElAporte = entidadConTesoroParaGenerarElAporte;
    }

}
