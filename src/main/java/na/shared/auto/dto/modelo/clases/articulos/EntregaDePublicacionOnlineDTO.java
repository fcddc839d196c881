/*
 * Holds one delivery of an online publication: a reference to a PublicacionOnlineDTO plus two unit
 * counts, one delivered with commission and one without. The entregable methods derive their
 * values from those three fields: quantity is the sum of both counts, while code, description and
 * unit price come from the publication, and the total is unit price times quantity. Once an
 * instance is persisted it hashes with the inherited value alone, and two persisted instances
 * compare by id; before that, the publication and both counts take part in hashing and equality.
 * copiarA stores the publication's own duplicar result in the copy instead of the same reference.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.PublicacionOnlineDTO;
import na.shared.auto.dto.modelo.interfaces.articulos.EntregableDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EntregaDePublicacionOnlineDTO extends EntidadPersistenteDTO implements EntregableDTO {
    /**
     * Null until set or lazily created; toString, getCodigo, getDescripcion and getTotalUnitario
     * dereference it without a check, so it must be present before they are called.
     */
    private PublicacionOnlineDTO publicacionOnline = null;
    /**
     * Kept as separate totals but read together through getCantidadDeUnidadesAEntregar; actualizar
     * adds into both.
     */
    private double cantidadDeUnidadesEntregadasConComision = 0;
    private double cantidadDeUnidadesEntregadasSinComision = 0;

    public EntregaDePublicacionOnlineDTO() {
        super();
    }

    public EntregaDePublicacionOnlineDTO(IDCompuestoDTO id) {
        super(id);
    }

    public EntregaDePublicacionOnlineDTO(Long idEntidad) {
        super(idEntidad);
    }

    public boolean tienePublicacionOnline() {
        return (publicacionOnline != null);
    }

    /**
     * Orders by the text form, which is the publication's toString, after passing both sides
     * through CaracteresUtilesDTO.desacentuar; a null argument always sorts this instance after it
     * by returning 1.
     */
    public int compareTo(Object objeto) {
        if(objeto != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
        }
        return 1;
    }

    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // A persisted entity returns only the inherited hash, so editing the publication or counts
        // afterwards does not move it inside hash-based collections.
        if(estaPersistido())
            return result;
        result = prime
                * result
                + (publicacionOnline == null ? 0 : publicacionOnline.hashCode());
        result = prime * result + Double.valueOf(cantidadDeUnidadesEntregadasConComision).hashCode();
        result = prime * result + Double.valueOf(cantidadDeUnidadesEntregadasSinComision).hashCode();
        return result;
    }

    public boolean equals(Object objeto) {
        if(this == objeto)
            return true;
        if(objeto == null)
            return false;
        if(!equalsPorClass(objeto))
            return false;
        final EntregaDePublicacionOnlineDTO other = (EntregaDePublicacionOnlineDTO) objeto;
        // Two persisted instances are equal exactly when igualPorId says so, whatever their field
        // values; if either one is not persisted, the superclass check and the field comparison
        // follow.
        if(estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(objeto))
            return false;
        // Two null publications count as equal; a null on only one side makes them different.
        if(publicacionOnline == null) {
            if(other.publicacionOnline != null)
                return false;
        }
        else if(!getPublicacionOnlineInicializado().equals(other.getPublicacionOnlineInicializado()))
            return false;
        // Double.equals compares bit patterns, so NaN equals NaN here while 0.0 and -0.0 are
        // different.
        if (!Double.valueOf(cantidadDeUnidadesEntregadasConComision).equals(other.cantidadDeUnidadesEntregadasConComision))
            return false;
        if (!Double.valueOf(cantidadDeUnidadesEntregadasSinComision).equals(other.cantidadDeUnidadesEntregadasSinComision))
            return false;
        return true;
    }

    public EntregaDePublicacionOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia){
        final EntregaDePublicacionOnlineDTO resultado = new EntregaDePublicacionOnlineDTO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    public EntregaDePublicacionOnlineDTO duplicar(){
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(EntregaDePublicacionOnlineDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // With no publication the copy's publication is left as it was, which is null for an
        // instance built by duplicar.
        if(tienePublicacionOnline())
            entidadDuplicada.setPublicacionOnline(getPublicacionOnlineInicializado().duplicar(modalidadDeCopia));
        entidadDuplicada.setCantidadDeUnidadesEntregadasConComision(getCantidadDeUnidadesEntregadasConComision());
        entidadDuplicada.setCantidadDeUnidadesEntregadasSinComision(getCantidadDeUnidadesEntregadasSinComision());
    }

    public void copiarA(EntregaDePublicacionOnlineDTO entidadDuplicada){
        copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }

    /**
     * Merges another delivery into this one by adding its two counts into the matching counts
     * here, without checking that both refer to the same publication; any other EntregableDTO type
     * is ignored.
     */
    public void actualizar(EntregableDTO entregable) {
        if(entregable instanceof EntregaDePublicacionOnlineDTO) {
            EntregaDePublicacionOnlineDTO entregaDePublicacionOnline = (EntregaDePublicacionOnlineDTO) entregable;
            cantidadDeUnidadesEntregadasConComision += entregaDePublicacionOnline.cantidadDeUnidadesEntregadasConComision;
            cantidadDeUnidadesEntregadasSinComision += entregaDePublicacionOnline.cantidadDeUnidadesEntregadasSinComision;
        }
    }

    public String toString(){
        return publicacionOnline.toString();
    }

    /**
     * For example, 2 units with commission and 3 without give 5 units.
     */
    public double getCantidadDeUnidadesAEntregar() {
        return cantidadDeUnidadesEntregadasConComision + cantidadDeUnidadesEntregadasSinComision;
    }

    public RenglonDetalladoDTO getRenglonDetallado() {
        return null;
    }

    public String getCodigo() {
        return "Pub. Onl.: " + publicacionOnline.getCodigo();
    }

    public String getDescripcion() {
        String resultado = getCodigo() + ". ";
        // Produces the code, a period and a space, then each published sales element's name
        // followed by a space, so the text always ends with a space.
        for(ElementoDeVentaDTO elementoDeVenta : publicacionOnline.getElementosDeVentaPublicadosInicializado())
            resultado += (elementoDeVenta.getNombre() + " ");
        return resultado;
    }

    public ValorMonetarioDTO getTotalUnitario() {
        return publicacionOnline.getPrecioFinal();
    }

    public ValorMonetarioDTO getTotal() {
        // For example, a final price of 10 with counts of 2 and 3 is multiplied by 5.
        return getTotalUnitario().multiplicar(getCantidadDeUnidadesAEntregar());
    }

    public double getPorcentajeDeIVA() {
        return 0;
    }

    /**
     * Writes only the no-commission count, so the with-commission count stays: with 2 units with
     * commission, setting 4 here makes getCantidadDeUnidadesAEntregar return 6.
     */
    public void setCantidadDeUnidadesAEntregar(double cantidadDeUnidades) {
        setCantidadDeUnidadesEntregadasSinComision(cantidadDeUnidades);
    }

    public PublicacionOnlineDTO getPublicacionOnlineInicializado() {
        return publicacionOnline;
    }

    public PublicacionOnlineDTO getPublicacionOnlineInicializadoOCreado() {
        // Creates an empty publication on first use and keeps it, so later calls return the same
        // instance.
        if (publicacionOnline == null)
            publicacionOnline = new PublicacionOnlineDTO();
        return getPublicacionOnlineInicializado();
    }

    public PublicacionOnlineDTO getPublicacionOnline() {
        return publicacionOnline;
    }

    public double getCantidadDeUnidadesEntregadasConComision() {
        return cantidadDeUnidadesEntregadasConComision;
    }

    public double getCantidadDeUnidadesEntregadasSinComision() {
        return cantidadDeUnidadesEntregadasSinComision;
    }

    public void setPublicacionOnline(PublicacionOnlineDTO publicacionOnline) {
        this.publicacionOnline = publicacionOnline;
    }

    public void setCantidadDeUnidadesEntregadasConComision(
            double cantidadDeUnidadesEntregadasConComision) {
        this.cantidadDeUnidadesEntregadasConComision = cantidadDeUnidadesEntregadasConComision;
    }

    public void setCantidadDeUnidadesEntregadasSinComision(
            double cantidadDeUnidadesEntregadasSinComision) {
        this.cantidadDeUnidadesEntregadasSinComision = cantidadDeUnidadesEntregadasSinComision;
    }
}
