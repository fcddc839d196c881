/*
 * Holds an accounting transaction: a date, a debit amount, a credit amount and a description, on
 * top of the persistence base class. The description has presence, split, truncation and range
 * helpers. The amount fields have getters that create an empty ValorMonetarioLDTO on first use.
 * The balance is computed on demand from the two stored amounts.
 */
package na.shared.auto.ldto.modelo.clases.contable;

import java.util.Date;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.auto.ldto.modelo.clases.valores.ValorMonetarioLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TransaccionLDTO extends EntidadPersistenteLDTO {

    private Date fecha = null;

    private ValorMonetarioLDTO valorMonetarioDeDebe = null, valorMonetarioDeHaber = null;

    private String descripcion = null;

    public boolean tieneFecha() {
	return fecha != null;
    }

    public boolean tieneValorMonetarioDeDebe() {
	return valorMonetarioDeDebe != null;
    }

    public boolean tieneValorMonetarioDeHaber() {
	return valorMonetarioDeHaber != null;
    }

    public boolean tieneDescripcion() {
	return this.descripcion != null && !this.descripcion.isEmpty();
    }

    /**
     * Splits by a regular expression, as String.split does; an absent description gives an empty
     * array.
     */
    public String[] getDescripcion(String separador) {
	if (this.tieneDescripcion())
	    return this.descripcion.split(separador);
	return new String[0];
    }

    public String getDescripcion(int longitud) {
	if (this.tieneDescripcion() && this.getDescripcion().length() > longitud)
	    return this.descripcion.substring(0, longitud - 1);
	return this.getDescripcion();
    }

    /**
     * For "Venta", (1, 3) gives "en", (2, 9) gives the tail "nta", and (6, 9) gives an empty
     * string.
     */
    public String getDescripcion(int posicionInicial, int posicionFinal) {
	if (this.tieneDescripcion() && this.getDescripcion().length() > posicionFinal)
	    return this.descripcion.substring(posicionInicial, posicionFinal);
	if (this.tieneDescripcion() && this.getDescripcion().length() > posicionInicial)
	    return this.descripcion.substring(posicionInicial);
	return "";
    }

    /**
     * Orders by the accent-stripped toString of both objects; a null argument returns 1.
     */
    public int compareTo(Object obj) {
	if (obj != null)
	    return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
	return 1;
    }

    /**
     * Calls restar on the debit amount with the credit amount as argument. It reads the plain
     * getters, so both amounts must already be set, and calling the Inicializado getters first
     * ensures that.
     */
    public ValorMonetarioLDTO getSaldo() {
	return this.getValorMonetarioDeDebe().restar(this.getValorMonetarioDeHaber());
    }

    /**
     * Creates and stores an empty amount on the first call, so later calls and getSaldo see the
     * same instance.
     */
    public ValorMonetarioLDTO getValorMonetarioDeDebeInicializado() {
	if (valorMonetarioDeDebe == null)
	    valorMonetarioDeDebe = new ValorMonetarioLDTO();
	return valorMonetarioDeDebe;
    }

    public ValorMonetarioLDTO getValorMonetarioDeHaberInicializado() {
	if (valorMonetarioDeHaber == null)
	    valorMonetarioDeHaber = new ValorMonetarioLDTO();
	return valorMonetarioDeHaber;
    }

    /**
     * Stores an empty string in place of null, so later reads never see null while
     * tieneDescripcion stays false.
     */
    public String getDescripcionInicializadoOCreado() {
	if (this.descripcion == null)
	    this.descripcion = "";
	return this.getDescripcion();
    }

    public Date getFecha() {
	return fecha;
    }

    public ValorMonetarioLDTO getValorMonetarioDeDebe() {
	return valorMonetarioDeDebe;
    }

    public ValorMonetarioLDTO getValorMonetarioDeHaber() {
	return valorMonetarioDeHaber;
    }

    public String getDescripcion() {
	return descripcion;
    }

    public void setFecha(Date fecha) {
	this.fecha = fecha;
    }

    public void setValorMonetarioDeDebe(ValorMonetarioLDTO valorMonetarioDeDebe) {
	this.valorMonetarioDeDebe = valorMonetarioDeDebe;
    }

    public void setValorMonetarioDeHaber(ValorMonetarioLDTO valorMonetarioDeHaber) {
	this.valorMonetarioDeHaber = valorMonetarioDeHaber;
    }

    public void setDescripcion(String descripcion) {
	this.descripcion = descripcion;
    }

}
