/*
 * Holds the status of a visit as fifteen independent Boolean flags and turns them into a short
 * label, a detailed label, a text for the customer web page, a sort order and a progress
 * percentage. Nothing stops several flags from being true at once, so each view settles them by
 * its own fixed priority, and one instance can read differently in each view. Setters change one
 * flag at a time and never clear the others, so callers must switch off a stage themselves when
 * moving to the next. Annotations tag the class and most members with the DAO and DTO generation
 * scopes.
 */
package na.server.core.etc.modelo.clases.transporte.estados;

import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Embedded entity whose whole state is its flags. The shown methods only read them, apart from the
 * setters, and keep no derived or cached value.
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadEmbebida,ambitosDeGeneracion={
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
})
public class EstadoDeVisita extends EntidadEmbebida {
    // The only flag that starts true, so a new instance reads "Salio del cliente" in toString and
    // toStringDetallado, "Sin Atender" on the web and 10 in calcularProgreso.
    private Boolean salidaDelCliente=new Boolean(true);
    private Boolean enEsperaDeRecepcion=new Boolean(false);
    private Boolean sinAtender=new Boolean(false);
    private Boolean enDeposito=new Boolean(false);
    private Boolean enViaje=new Boolean(false);
    private Boolean entregadoAlDestinatario=new Boolean(false);
    private Boolean retiraEnSucursal=new Boolean(false);
    // Besides its labels, this flag counts as completion on the web view and in calcularProgreso,
    // and as pending work in viajePendienteDeProcesar.
    private Boolean rendido=new Boolean(false);
    private Boolean devueltoADepositoOrigen=new Boolean(false);
    // Labelled "Facturado" in toString and toStringDetallado. In antesDeExportado it ends the
    // stage in which a trip is still pending.
    private Boolean exportado=new Boolean(false);
    private Boolean rechazado=new Boolean(false);
    private Boolean cancelado=new Boolean(false);
    private Boolean informadoAlCliente=new Boolean(false);
    // Read only by esUltimaVisita and its getter; no label, ordering or progress value depends on
    // it.
    private Boolean ultimaVisita=new Boolean(false);
    // Absent from both toString variants, but it counts as completed in the web view and progress,
    // and it ends antesDeExportado.
    private Boolean finalizado=new Boolean(false);
    // No-argument constructor; all defaults come from the field initializers above.
    @MigracionDeConstructor(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
    })
    public EstadoDeVisita(){}
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
    })
    public String toString(){
        if (cancelado)return "Cancelado";
        if (rechazado)return "Rechazado";
        if (exportado)return "Facturado";
        if (entregadoAlDestinatario)return "Entregado al destinatario";
        if(retiraEnSucursal)return "Retira en sucursal";
        if (devueltoADepositoOrigen)return "Devuelto a deposito Origen";
        if (rendido)return "Rendido";
        if (enViaje)return "En viaje";
        if (enDeposito)return "En deposito";
        if (sinAtender)return "Sin atender";
        if(enEsperaDeRecepcion)return "En espera de rendicion";
        if (salidaDelCliente)return "Salio del cliente";
        if (informadoAlCliente)return "Informado al cliente";
        return "Sin Estado";
    }
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
    })
    public int compareTo(Object arg) {
        EstadoDeVisita o=(EstadoDeVisita)arg;
        int comparacion=this.toString().compareTo(o.toString());
        if (comparacion==0){
            return this.toStringDetallado().compareTo(o.toStringDetallado());
        }
        return comparacion;
    }

    @MigracionDeMetodo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
    })
    public String toStringDetallado(){
        StringBuilder estado=new StringBuilder();
        if (cancelado){
            estado.append("Cancelado ");
        }
        if (rechazado){
            estado.append("Rechazado ");
        }
        if (salidaDelCliente){
            estado.append("Salio del cliente ");
        }
        if (sinAtender){
            estado.append("Sin atender ");
        }
        if (enDeposito){
            estado.append("En deposito ");
        }
        if (enViaje){
            estado.append("En viaje ");
        }

        if(retiraEnSucursal){
            estado.append("Retira en sucursal ");
        }
        if(entregadoAlDestinatario){
            estado.append("Entregado al destinatario ");
        }
        if(enEsperaDeRecepcion){
            estado.append("En espera de rendicion ");
        }
        if(informadoAlCliente){
            estado.append("Informado al cliente ");
        }
        if(rendido){
            estado.append("Rendido ");
        }
        if (devueltoADepositoOrigen){
            estado.append("Devuelto a deposito Origen ");
        }
        if (exportado){
            estado.append("Facturado");
        }
        return estado.toString();
    }
    @MigracionDeMetodo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
    })
    public String toStringParaWebDeClientes(String proveedorDeMensajeria){
        if(enDeposito){
            return "En deposito de "+proveedorDeMensajeria;
        }
        if(retiraEnSucursal){
            return "Retira en sucursal de "+proveedorDeMensajeria;
        }
        if (devueltoADepositoOrigen) {
            return "Devuelto a deposito Origen";
        }
        if(salidaDelCliente||sinAtender){
            return "Sin Atender";
        }else{
            if (cancelado){
                return "Cancelado (Motivos Operativos)";
            }
            if (rechazado){
                return "Entrega sin exito";
            }
            // Reached only when the four flags above are all false. Any of delivered, invoiced,
            // settled or finished counts as delivered for the customer.
            if((!entregadoAlDestinatario)&&(!exportado)&&(!rendido)&&(!finalizado)){
                if(enViaje){
                    return "En transito hacia el destinatario";
                }else{
                    // Shown when no decisive flag is set, for example when every flag is false.
                    return "En deposito de "+proveedorDeMensajeria;
                }
            }else{
                return "Entregado al destinatario";
            }
        }
    }
    @MigracionDeMetodo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
    })
    public int calcularProgreso() {
        if(enDeposito){
            return 20;
        }
        if(retiraEnSucursal){
            return 90;
        }
        if (devueltoADepositoOrigen) {
            return 50;
        }
        if(salidaDelCliente||sinAtender){
            return 10;
        }else{
            if (cancelado){
                return 10;
            }
            if (rechazado){
                return 92;
            }
            if((!entregadoAlDestinatario)&&(!exportado)&&(!rendido)&&(!finalizado)){
                if(enViaje){
                    return 90;
                }else{
                    // With every flag false the result is 0, below the 10 of a fresh instance.
                    return 0;
                }
            }else{
                return 100;
            }
        }

    }
    @MigracionDeMetodo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
    })
    public boolean estaSalidaDelCliente() {
        return salidaDelCliente;
    }
    @MigracionDeMetodo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
    })
    public boolean estaEnDeposito() {
        return this.enDeposito;
    }
    @MigracionDeMetodo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
    })
    public boolean estaRendido() {
        return rendido;
    }
    @MigracionDeMetodo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
    })
    public boolean estaExportado() {
        return exportado;
    }
    @MigracionDeMetodo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
    })
    public boolean estaSinAtender() {
        return sinAtender;
    }
    @MigracionDeMetodo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
    })
    public boolean estaCancelado() {
        return cancelado;
    }
    @MigracionDeMetodo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
    })
    public boolean estaEnEsperaDeRecepcion() {
        return enEsperaDeRecepcion;
    }

    @MigracionDeMetodo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
    })
    public boolean estaEnViaje() {
        return enViaje;
    }
    @MigracionDeMetodo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
    })
    public boolean estaRechazado() {
        return rechazado;
    }
    @MigracionDeMetodo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
    })
    public boolean esUltimaVisita() {
        return ultimaVisita;
    }
    @MigracionDeMetodo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
    })
    public boolean estaInformadoAlCliente() {
        return informadoAlCliente;
    }
    @MigracionDeMetodo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
    })
    public boolean estaFinalizado() {
        return finalizado;
    }

    @MigracionDeMetodo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
    })
    public boolean viajePendienteDeProcesar(){

        return (antesDeExportado()&&(this.estaSalidaDelCliente()||
                this.estaSinAtender()||(this.estaEnDeposito()||this.estaEnViaje()||this.estaRendido())&&(!this.estaRechazado())));

    }

    @MigracionDeMetodo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
    })
    public boolean antesDeExportado() {
        return (!estaExportado()&&!estaCancelado()&&!estaFinalizado());
    }

    @MigracionDeAtributo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO,configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
    })
    public Boolean getSalidaDelCliente() {
        return salidaDelCliente;
    }
    @MigracionDeAtributo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO,configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
    })
    public Boolean getSinAtender() {
        return sinAtender;
    }
    @MigracionDeAtributo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO,configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
    })
    public Boolean getEnViaje() {
        return enViaje;
    }
    @MigracionDeAtributo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO,configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
    })
    public Boolean getRetiraEnSucursal() {
        return retiraEnSucursal;
    }

    @MigracionDeAtributo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO,configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
    })
    public Boolean getRendido() {
        return rendido;
    }
    @MigracionDeAtributo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO,configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
    })
    public Boolean getDevueltoADepositoOrigen() {
        return devueltoADepositoOrigen;
    }
    @MigracionDeAtributo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO,configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
    })
    public Boolean getExportado() {
        return exportado;
    }
    @MigracionDeAtributo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO,configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
    })
    public Boolean getRechazado() {
        return rechazado;
    }
    @MigracionDeAtributo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO,configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
    })
    public Boolean getCancelado() {
        return cancelado;
    }
    @MigracionDeAtributo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO,configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
    })
    public Boolean getUltimaVisita() {
        return ultimaVisita;
    }
    @MigracionDeAtributo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO,configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
    })
    public Boolean getFinalizado() {
        return finalizado;
    }
    @MigracionDeAtributo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO,configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
    })
    public Boolean getInformadoAlCliente() {
        return informadoAlCliente;
    }
    @MigracionDeAtributo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO,configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
    })
    public Boolean getEnEsperaDeRecepcion() {
        return enEsperaDeRecepcion;
    }
    @MigracionDeAtributo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO,configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
    })
    public Boolean getEntregadoAlDestinatario() {
        return entregadoAlDestinatario;
    }
    @MigracionDeAtributo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO,configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
    })
    public Boolean getEnDeposito() {
        return enDeposito;
    }

    // Setters assign with no checks and leave every other flag untouched. To advance a visit, a
    // caller must also clear flags that outrank the new one; for example, salidaDelCliente must be
    // set false before enViaje can show in transit or reach 90. A null argument is stored and
    // breaks the unboxing in the label, progress and query methods. Unlike the getters, the
    // setters carry no generation annotations.
    public void setSinAtender(Boolean sinAtender) {
        this.sinAtender = sinAtender;
    }

    public void setEnViaje(Boolean enViaje) {
        this.enViaje = enViaje;
    }

    public void setRetiraEnSucursal(Boolean retiraEnSucursal) {
        this.retiraEnSucursal = retiraEnSucursal;
    }

    public void setRendido(Boolean rendido) {
        this.rendido = rendido;
    }

    public void setDevueltoADepositoOrigen(Boolean devueltoADepositoOrigen) {
        this.devueltoADepositoOrigen = devueltoADepositoOrigen;
    }

    public void setExportado(Boolean exportado) {
        this.exportado = exportado;
    }

    public void setRechazado(Boolean rechazado) {
        this.rechazado = rechazado;
    }

    public void setCancelado(Boolean cancelado) {
        this.cancelado = cancelado;
    }

    // salidaDelCliente starts true. It is checked early in the web text and progress and last but
    // one in toString, so it decides results in all three until it is switched off.
    public void setSalidaDelCliente(Boolean salidaDelCliente) {
        this.salidaDelCliente = salidaDelCliente;
    }

    // Changing this flag affects only esUltimaVisita and getUltimaVisita.
    public void setUltimaVisita(Boolean ultimaVisita) {
        this.ultimaVisita = ultimaVisita;
    }

    // Setting this true ends antesDeExportado and makes the web view and progress report
    // delivered, 100, unless a higher-priority flag is set. Neither toString variant shows it.
    public void setFinalizado(Boolean finalizado) {
        this.finalizado = finalizado;
    }

    public void setInformadoAlCliente(Boolean informadoAlCliente) {
        this.informadoAlCliente = informadoAlCliente;
    }

    public void setEnEsperaDeRecepcion(Boolean enEsperaDeRecepcion) {
        this.enEsperaDeRecepcion = enEsperaDeRecepcion;
    }

    public void setEntregadoAlDestinatario(Boolean entregadoAlDestinatario) {
        this.entregadoAlDestinatario = entregadoAlDestinatario;
    }

    public void setEnDeposito(Boolean enDeposito) {
        this.enDeposito = enDeposito;
    }
}
