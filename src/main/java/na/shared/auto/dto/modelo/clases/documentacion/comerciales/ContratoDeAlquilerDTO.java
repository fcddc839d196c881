/*
 * Holds the data of a rental contract document: detailed lines with periods, an optional actual
 * user, document presentations, invoices and a validity range. The start date defaults to the
 * value of FechasDTO.ahora() when the object is built, and the end date starts empty. List fields
 * stay null until an Inicializado getter or a tiene check creates an empty list. The total is
 * computed from the lines on each call rather than stored. Copies made through duplicar or copiarA
 * share the lists and dates with the source but get their own duplicated actual user.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.contractual.PresentacionDeDocumentacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConPeriodoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ContratoDeAlquilerDTO extends DocumentoComercialDTO {

    // ATRIBUTOS DE LA CLASE

    private ArrayList<RenglonDetalladoConPeriodoDTO> renglonesDetallados = null;
    private PersonaDTO usuarioReal = null;
    private ArrayList<PresentacionDeDocumentacionDTO> presentacionesDeDocumentacion = null;
    private Date fechaDeVigenciaDesde = FechasDTO.ahora();
    private Date fechaDeVigenciaHasta = null;
    private ArrayList<FacturaDTO> facturas = null;

    // CONSTRUCTORES

    public ContratoDeAlquilerDTO() {
        super();
    }

    public ContratoDeAlquilerDTO(IDCompuestoDTO IDCompuesto) {
        super(IDCompuesto);
    }

    public ContratoDeAlquilerDTO(Long id) {
        super(id);
    }

    // VERIFICADORES

    public boolean tieneRenglonesDetallados() {
        // Goes through the Inicializado getter, so calling this check on a contract whose list was
        // null leaves an empty list in the field.
        return !getRenglonesDetalladosInicializado().isEmpty();
    }

    public boolean tieneUsuarioReal() {
        return (usuarioReal != null);
    }

    public boolean tienePresentacionesDeDocumentacion() {
        return !getPresentacionesDeDocumentacionInicializado().isEmpty();
    }

    public boolean tieneFechaDeVigenciaDesde() {
        return (fechaDeVigenciaDesde != null);
    }

    public boolean tieneFechaDeVigenciaHasta() {
        return (fechaDeVigenciaHasta != null);
    }

    public boolean tieneFacturas() {
        return !getFacturasInicializado().isEmpty();
    }

    // REDEFINICIONES

    @Override
    @SuppressWarnings("unchecked")
    public int compareTo(Object obj) {
        // Orders by the accent-stripped text of toString on both sides, so accented and plain
        // spellings sort together; a null argument returns 1, placing this instance after it.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public ContratoDeAlquilerDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Builds an empty contract and fills it through copiarA, so the new instance never
        // receives an id.
        final ContratoDeAlquilerDTO resultado = new ContratoDeAlquilerDTO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public ContratoDeAlquilerDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia los datos propios, de todas las superclases y de las clases asociadas, excepto el id
     */
    public void copiarA(ContratoDeAlquilerDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Invocando padre
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Atributos propios
        entidadDuplicada.setRenglonesDetallados(getRenglonesDetallados());
        // Only the actual user is duplicated here; the lists and both dates below are handed over
        // as the same references, so adding a line to the copy also changes the original.
        if (tieneUsuarioReal()) {
            entidadDuplicada.setUsuarioReal(getUsuarioRealInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setPresentacionesDeDocumentacion(getPresentacionesDeDocumentacion());
        entidadDuplicada.setFechaDeVigenciaDesde(getFechaDeVigenciaDesde());
        entidadDuplicada.setFechaDeVigenciaHasta(getFechaDeVigenciaHasta());
        entidadDuplicada.setFacturas(getFacturas());
    }

    public void copiarA(ContratoDeAlquilerDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public ValorMonetarioDTO getTotal(final MonedaDTO moneda) throws ExcepcionGeneral {
        // Adds up every detailed line through ValorMonetarioDTO.sumar; an empty list is passed in
        // rather than null because the Inicializado getter creates it.
        final ValorMonetarioDTO valorDeRenglones = ValorMonetarioDTO.sumar(getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetarioDTO() {

            @Override
            public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
                // Each line total is passed to porcentajeDirecto with 100 minus the discount
                // percentage, so a 10 percent discount passes 90; getDescuento is read again for
                // every line.
                return ((RenglonDetalladoDTO) objeto).getTotal(moneda).porcentajeDirecto(100 - getDescuento().getPorcentaje());
            }
        }, moneda);
        // Perceptions are added after the discount, so they are never reduced by it.
        return valorDeRenglones.sumar(getTotalDePercepciones(moneda));
    }

    @Override
    public String getTextoIdentificatorio() {
        return "Contrato de Alquiler";
    }

    // GETTERS

    public ArrayList<RenglonDetalladoConPeriodoDTO> getRenglonesDetalladosInicializado() {
        // Creates the list only once, so later calls return the same list and callers can add
        // lines to it directly.
        if (renglonesDetallados == null) {
            renglonesDetallados = new ArrayList<RenglonDetalladoConPeriodoDTO>();
        }
        return renglonesDetallados;
    }

    public PersonaDTO getUsuarioRealInicializado() {
        // Despite its name this getter creates nothing and returns null when no actual user is
        // set; use the OCreado variant when an instance is required.
        return usuarioReal;
    }

    public PersonaDTO getUsuarioRealInicializadoOCreado() {
        if (usuarioReal == null) {
            usuarioReal = new PersonaDTO();
        }
        return getUsuarioRealInicializado();
    }

    public ArrayList<PresentacionDeDocumentacionDTO> getPresentacionesDeDocumentacionInicializado() {
        if (presentacionesDeDocumentacion == null) {
            presentacionesDeDocumentacion = new ArrayList<PresentacionDeDocumentacionDTO>();
        }
        return presentacionesDeDocumentacion;
    }

    public ArrayList<FacturaDTO> getFacturasInicializado() {
        if (facturas == null) {
            facturas = new ArrayList<FacturaDTO>();
        }
        return facturas;
    }

    /**
     * The plain getters return the raw field and may give null, unlike the Inicializado variants.
     */
    public ArrayList<RenglonDetalladoConPeriodoDTO> getRenglonesDetallados() {
        return renglonesDetallados;
    }

    public PersonaDTO getUsuarioReal() {
        return usuarioReal;
    }

    public ArrayList<PresentacionDeDocumentacionDTO> getPresentacionesDeDocumentacion() {
        return presentacionesDeDocumentacion;
    }

    public Date getFechaDeVigenciaDesde() {
        return fechaDeVigenciaDesde;
    }

    public Date getFechaDeVigenciaHasta() {
        return fechaDeVigenciaHasta;
    }

    public ArrayList<FacturaDTO> getFacturas() {
        return facturas;
    }

    // SETTERS

    public void setRenglonesDetallados(ArrayList<RenglonDetalladoConPeriodoDTO> renglonesDetallados) {
        this.renglonesDetallados = renglonesDetallados;
    }

    public void setUsuarioReal(PersonaDTO usuarioReal) {
        this.usuarioReal = usuarioReal;
    }

    public void setPresentacionesDeDocumentacion(ArrayList<PresentacionDeDocumentacionDTO> presentacionesDeDocumentacion) {
        this.presentacionesDeDocumentacion = presentacionesDeDocumentacion;
    }

    public void setFechaDeVigenciaDesde(Date fechaDeVigenciaDesde) {
        this.fechaDeVigenciaDesde = fechaDeVigenciaDesde;
    }

    public void setFechaDeVigenciaHasta(Date fechaDeVigenciaHasta) {
        this.fechaDeVigenciaHasta = fechaDeVigenciaHasta;
    }

    public void setFacturas(ArrayList<FacturaDTO> facturas) {
        this.facturas = facturas;
    }

}
